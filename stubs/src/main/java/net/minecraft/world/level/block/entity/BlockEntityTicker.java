// Stand-in for the game host (Minecraft 1.18.2 with Forge): a per-tick hook of a block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockEntityTicker<T extends BlockEntity> {
	void m_155252_(Level world, BlockPos pos, BlockState state, T blockEntity);
}
