package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Harvest on right-click. It spawns four RAISINROUGENOURRITURE items, only on the server side,
 * then reverts the block to RAISINDIXIEMEETAPE.
 */
public class RaisinrougequinziemeetapeLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
				// The 10-tick pickup delay applies to each dropped item.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The block is replaced even on the client. Item spawning is limited to the server by the
		// checks above.
		world.m_7731_(new BlockPos(x, y, z), NoMoyenAgeModBlocks.RAISINDIXIEMEETAPE.get().m_49966_(), 3);
	}
}
