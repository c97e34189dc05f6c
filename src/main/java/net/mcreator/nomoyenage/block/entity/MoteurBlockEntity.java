/*
 * Slotless energy block entity that starts full at 100, accepts nothing and gives out up to 100
 * per call.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoteurBlockEntity extends EnergieBlockEntity {
	public MoteurBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.MOTEUR.get(), position, state, 100, 0, 100, 100);
	}
}
