// Stand-in for the game host (Minecraft 1.18.2 with Forge): the kind of a slab.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	/**
	 * Minecraft's SlabType also has TOP; this stub does not.
	 */
	BOTTOM, DOUBLE
}
