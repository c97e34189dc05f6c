/*
 * This turns the block at this position into RAILBASIQUE's default state when both of its
 * neighbours along one horizontal axis are rails of the same type.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RailfinMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pair must match within itself. RAILBASIQUE at z + 1 and z - 1 qualifies, but
		// RAILBASIQUE at z + 1 with RAILFIN at z - 1 does not, unless the x-axis pair matches.
		if (((world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == NoMoyenAgeModBlocks.RAILBASIQUE.get())
				&& (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == NoMoyenAgeModBlocks.RAILBASIQUE.get()))
				|| ((world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == NoMoyenAgeModBlocks.RAILBASIQUE.get())
						&& (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == NoMoyenAgeModBlocks.RAILBASIQUE.get()))
				|| ((world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == NoMoyenAgeModBlocks.RAILFIN.get())
						&& (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == NoMoyenAgeModBlocks.RAILFIN.get()))
				|| ((world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == NoMoyenAgeModBlocks.RAILFIN.get())
						&& (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == NoMoyenAgeModBlocks.RAILFIN.get()))) {
			world.m_7731_(new BlockPos(x, y, z), NoMoyenAgeModBlocks.RAILBASIQUE.get().m_49966_(), 3);
		}
	}
}
