/*
 * Puts RAISINSEPTIEMEETAPE's m_49966_ state at the block position made by truncating each
 * coordinate toward zero, whatever block currently stands there.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaisinsixiemestageMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.RAISINSEPTIEMEETAPE.get().m_49966_(), 3);
	}
}
