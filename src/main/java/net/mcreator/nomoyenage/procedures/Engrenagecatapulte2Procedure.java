/*
 * Returns true when the reload counter is 1 or 2, the middle band. Value 0 and values 3 to 4 fall
 * to the neighbouring Engrenagecatapulte checks.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Engrenagecatapulte2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte == 1 || NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte == 2) {
			return true;
		}
		return false;
	}
}
