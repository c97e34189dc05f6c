// Stand-in for the game host (Minecraft 1.18.2 with Forge): the render layer of each block; nothing is drawn, so the choice is not kept.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
