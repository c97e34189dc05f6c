// Stand-in for the game host (Minecraft 1.18.2 with Forge): something that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
