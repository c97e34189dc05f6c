package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when slot 0 of the barrel holds no juice.
 */
public class TonneaufaitrienProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Also true for an empty slot, any item that is not one of the three juices, or no block
		// entity.
		return !TonneaubarrecraftProcedure.execute(world, x, y, z) && !TonneaubarrecraftvinblancProcedure.execute(world, x, y, z)
				&& !TonneaubarrecraftchampagneProcedure.execute(world, x, y, z);
	}
}
