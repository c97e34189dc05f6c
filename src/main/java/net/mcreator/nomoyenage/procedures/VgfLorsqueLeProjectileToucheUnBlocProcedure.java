/*
 * When the hit position holds Blocks.f_50016_, places the default state of CREATEURDEMECANIQUE
 * there with flags 3, which combines neighbour updates (1) and sending the change to clients (2);
 * any other block is left alone.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VgfLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, y, z), NoMoyenAgeModBlocks.CREATEURDEMECANIQUE.get().m_49966_(), 3);
	}
}
