// Stand-in for the game host (Minecraft 1.18.2 with Forge): the half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
