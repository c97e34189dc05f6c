/*
 * Nine-slot inventory with the default hooks: any item fits any slot, and no slot's change affects
 * another.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PorteivoireBlockEntity extends InventaireBlockEntity {
	public PorteivoireBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.PORTEIVOIRE.get(), position, state, 9);
	}
}
