/*
 * True only when CreationdecorationMiseAJourDuTickProcedure.cout returns exactly 4 for this
 * position; any other count gives false.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Apparition4engrenagesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CreationdecorationMiseAJourDuTickProcedure.cout(world, x, y, z) == 4;
	}
}
