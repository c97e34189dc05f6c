/*
 * Slotless energy block entity that starts full at 10 of 10, refuses incoming energy and releases
 * at most 10 per call.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RechargenergiediamantBlockEntity extends EnergieBlockEntity {
	public RechargenergiediamantBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.RECHARGENERGIEDIAMANT.get(), position, state, 10, 0, 10, 10);
	}
}
