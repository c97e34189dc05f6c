/*
 * The negation of CreationvitrauxblockgrisProcedure, so for any position exactly one of the two is
 * true.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CreationvitrauxblockcolorerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !CreationvitrauxblockgrisProcedure.execute(world, x, y, z);
	}
}
