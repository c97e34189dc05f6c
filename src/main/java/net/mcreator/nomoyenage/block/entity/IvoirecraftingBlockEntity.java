/*
 * Energy block entity with two item slots and a 10-unit buffer that starts empty and moves at most
 * 10 in or out per call.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IvoirecraftingBlockEntity extends EnergieBlockEntity {
	public IvoirecraftingBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.IVOIRECRAFTING.get(), position, state, 2, 10, 10, 10, 0);
	}
}
