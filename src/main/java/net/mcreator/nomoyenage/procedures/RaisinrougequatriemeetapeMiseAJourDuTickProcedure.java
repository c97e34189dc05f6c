/*
 * Sets the block at the given coordinates to RAISAINCINQUIEMESTAGE's m_49966_ state. Each int cast
 * truncates toward zero, so x = -2.7 gives -2.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaisinrougequatriemeetapeMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.RAISAINCINQUIEMESTAGE.get().m_49966_(), 3);
	}
}
