/*
 * Replaces the block at the truncated coordinates with RAISINROUGEQUATRIEMEETAPE's m_49966_ state.
 * Fractions are dropped, so (3.9, 64.0, -1.5) maps to (3, 64, -1).
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaisinrougetroisiemeetapeMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.RAISINROUGEQUATRIEMEETAPE.get().m_49966_(), 3);
	}
}
