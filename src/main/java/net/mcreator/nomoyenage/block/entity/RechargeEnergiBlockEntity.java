/*
 * Slotless energy block entity that starts full at 4 of 4, refuses incoming energy and releases at
 * most 4 per call.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RechargeEnergiBlockEntity extends EnergieBlockEntity {
	public RechargeEnergiBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.RECHARGE_ENERGI.get(), position, state, 4, 0, 4, 4);
	}
}
