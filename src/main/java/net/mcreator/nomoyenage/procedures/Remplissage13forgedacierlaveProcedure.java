/*
 * True only when the block entity at the position is a ForgedacierBlockEntity whose lave counter
 * is exactly 1; no entity, another type or another value gives false.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.block.entity.ForgedacierBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Remplissage13forgedacierlaveProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof ForgedacierBlockEntity forge && forge.lave == 1;
	}
}
