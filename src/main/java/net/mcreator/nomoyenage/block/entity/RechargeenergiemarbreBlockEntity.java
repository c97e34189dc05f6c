/*
 * Slotless energy block entity that starts full at 14 of 14, refuses incoming energy and releases
 * at most 14 per call.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RechargeenergiemarbreBlockEntity extends EnergieBlockEntity {
	public RechargeenergiemarbreBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.RECHARGEENERGIEMARBRE.get(), position, state, 14, 0, 14, 14);
	}
}
