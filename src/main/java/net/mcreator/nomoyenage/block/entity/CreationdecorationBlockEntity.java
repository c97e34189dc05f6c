/*
 * Energy block entity with 17 item slots and a 10-unit buffer that starts empty and moves at most
 * 10 per call.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreationdecorationBlockEntity extends EnergieBlockEntity {
	public CreationdecorationBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.CREATIONDECORATION.get(), position, state, 17, 10, 10, 10, 0);
	}
}
