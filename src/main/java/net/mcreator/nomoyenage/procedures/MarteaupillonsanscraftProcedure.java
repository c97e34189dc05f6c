/*
 * The negation of MarteaupillonaeveccraftProcedure: true when the hammer cannot press, or when
 * there is no hammer block entity.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MarteaupillonsanscraftProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !MarteaupillonaeveccraftProcedure.execute(world, x, y, z);
	}
}
