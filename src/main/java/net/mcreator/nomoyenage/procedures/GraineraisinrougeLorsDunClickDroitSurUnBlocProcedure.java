package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plants the first red grape stage on top of the clicked block when that spot is air.
 */
public class GraineraisinrougeLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, not floor; y + 1 targets the space above the clicked
		// block.
		BlockPos pos = new BlockPos((int) x, (int) y + 1, (int) z);
		if (world.m_46859_(pos))
			world.m_7731_(pos, NoMoyenAgeModBlocks.RAISINROUGEFIRSTSTAGE.get().m_49966_(), 3);
	}
}
