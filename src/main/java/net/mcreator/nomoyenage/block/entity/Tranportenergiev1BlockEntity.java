package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slotless energy block entity holding at most 2, starting empty, accepting and releasing up to 2
 * per call.
 */
public class Tranportenergiev1BlockEntity extends EnergieBlockEntity {
	public Tranportenergiev1BlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.TRANPORTENERGIEV_1.get(), position, state, 2, 2, 2, 0);
	}
}
