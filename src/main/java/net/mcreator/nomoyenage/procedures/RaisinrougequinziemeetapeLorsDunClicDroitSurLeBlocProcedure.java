/*
 * Spawns four separate item entities, each holding one RAISINROUGENOURRITURE, at the exact given
 * coordinates. It then sets the block at the truncated coordinates to RAISINDIXIEMEETAPE's
 * m_49966_ state.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RaisinrougequinziemeetapeLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four identical blocks tests this guard again. Items spawn only when the
		// world is a Level whose m_5776_ returns false, so any other kind of LevelAccessor gets no
		// items.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This line sits outside the guards, so the block becomes RAISINDIXIEMEETAPE even when no
		// items were spawned.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NoMoyenAgeModBlocks.RAISINDIXIEMEETAPE.get().m_49966_(), 3);
	}
}
