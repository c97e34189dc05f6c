/*
 * On right-click, this spawns four RAISINBLANC item entities at the click position and then resets
 * the block to RAISINBLANCDIXIEMEETAPE. The four spawn blocks are identical, and each runs only on
 * a Level whose m_5776_ is false.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RaisinblancquatorziemeetapeLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Without this check, a call on the m_5776_ side would add item entities there as
			// well.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINBLANC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINBLANC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINBLANC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NoMoyenAgeModItems.RAISINBLANC.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The block reset runs outside the Level checks, so it happens on every call, even when no
		// items were spawned.
		world.m_7731_(new BlockPos(x, y, z), NoMoyenAgeModBlocks.RAISINBLANCDIXIEMEETAPE.get().m_49966_(), 3);
	}
}
