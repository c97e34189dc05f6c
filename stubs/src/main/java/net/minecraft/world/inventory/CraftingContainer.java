// Stand-in for the game host (Minecraft 1.18.2 with Forge): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is not told of changes, unlike Minecraft.
		super(width * height);
	}
}
