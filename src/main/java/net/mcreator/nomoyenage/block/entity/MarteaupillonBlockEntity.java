/*
 * Two-slot inventory with the default hooks, so either slot accepts any item and a change only
 * marks the entity dirty.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Power hammer contents: 0 input, 1 output.
 */
public class MarteaupillonBlockEntity extends InventaireBlockEntity {
	public MarteaupillonBlockEntity(BlockPos pos, BlockState state) {
		super(NoMoyenAgeModBlockEntities.MARTEAUPILLON.get(), pos, state, 2);
	}
}
