/*
 * Replaces the block at the (int)-cast position (x, y, z) with the default state of
 * TABACFINALSTAGE, the last stage in the chain.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TabacfourthstageMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.TABACFINALSTAGE.get().m_49966_(), 3);
	}
}
