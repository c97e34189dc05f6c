package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slotless energy block entity holding at most 14, starting empty, accepting and releasing up to
 * 14 per call.
 */
public class Transportenergiev4BlockEntity extends EnergieBlockEntity {
	public Transportenergiev4BlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.TRANSPORTENERGIEV_4.get(), position, state, 14, 14, 14, 0);
	}
}
