/*
 * Puts RAISINROUGETROISIEMEETAPE's m_49966_ state at the position built from the truncated
 * coordinates, with no check on the block already there.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaisinrougeseconstageMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.RAISINROUGETROISIEMEETAPE.get().m_49966_(), 3);
	}
}
