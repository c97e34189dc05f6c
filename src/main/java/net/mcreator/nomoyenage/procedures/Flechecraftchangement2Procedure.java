/*
 * The negation of FlechecraftchangementProcedure: true whenever the ivory step cannot run,
 * including when there is no block entity.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Flechecraftchangement2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !FlechecraftchangementProcedure.execute(world, x, y, z);
	}
}
