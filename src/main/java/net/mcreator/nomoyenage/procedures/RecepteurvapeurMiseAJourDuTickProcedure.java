/*
 * This emits particles above a steam receiver that sits on the expected stack: Blocks.f_50683_ two
 * below, and one of the listed vanilla blocks directly below. Both particle calls need a
 * ServerLevel.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RecepteurvapeurMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50683_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50628_)) {
			// When the block above is one of three vanilla blocks, this sends f_123778_ with count
			// 3, zero spread and 0.1 as the last argument.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50627_
					|| world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50626_)
					&& world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 0, 0, 0, 0.1);
			// This check is independent of the one above, so both particle kinds can fire on one
			// call when the block above is one of those three blocks.
			if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() != NoMoyenAgeModBlocks.TUYAUVAPEUR.get() && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0, 0, 0.05);
		}
	}
}
