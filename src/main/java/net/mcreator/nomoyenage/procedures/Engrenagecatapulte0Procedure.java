/*
 * Returns true only when the rechargecatapulte counter is 0, the first of the three bands the
 * Engrenagecatapulte checks split it into.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Engrenagecatapulte0Procedure {
	public static boolean execute(LevelAccessor world) {
		if (NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte == 0) {
			return true;
		}
		return false;
	}
}
