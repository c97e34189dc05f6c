package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slotless energy block entity holding at most 6, starting empty, accepting and releasing up to 6
 * per call.
 */
public class Transportenergiev2BlockEntity extends EnergieBlockEntity {
	public Transportenergiev2BlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.TRANSPORTENERGIEV_2.get(), position, state, 6, 6, 6, 0);
	}
}
