// Stand-in for the game host (Minecraft 1.18.2 with Forge): changes or drops template blocks while placing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** Host helper: the state to place, or null to skip the block. */
	public abstract BlockState process(BlockState state);
}
