package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slotless energy block entity holding at most 10, starting empty, accepting and releasing up to
 * 10 per call.
 */
public class TransportEnergieBlockEntity extends EnergieBlockEntity {
	public TransportEnergieBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.TRANSPORT_ENERGIE.get(), position, state, 10, 10, 10, 0);
	}
}
