/*
 * Writes RAISINHUITIEMEETAPE's m_49966_ state at the int-cast position with no condition. Any
 * fraction in x, y or z is cut off before use.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaisinseptiemeetapeMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.RAISINHUITIEMEETAPE.get().m_49966_(), 3);
	}
}
