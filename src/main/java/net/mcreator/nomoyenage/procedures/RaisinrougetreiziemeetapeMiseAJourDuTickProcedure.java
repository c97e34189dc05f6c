/*
 * Writes RAISINROUGEQUATORZIEMEETAPE's m_49966_ state through m_7731_ at the int-cast position, so
 * every call replaces the block at those coordinates.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaisinrougetreiziemeetapeMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.RAISINROUGEQUATORZIEMEETAPE.get().m_49966_(), 3);
	}
}
