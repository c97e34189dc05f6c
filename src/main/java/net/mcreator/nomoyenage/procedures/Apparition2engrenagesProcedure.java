/*
 * True only when CreationdecorationMiseAJourDuTickProcedure.cout returns exactly 2 for this
 * position; any other count gives false.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Apparition2engrenagesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CreationdecorationMiseAJourDuTickProcedure.cout(world, x, y, z) == 2;
	}
}
