/*
 * Returns true for counter values 3 and 4. Because the right-click increment stops at 4, this band
 * holds the top of the range.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Engrenagecatapulte4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte == 3 || NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte == 4) {
			return true;
		}
		return false;
	}
}
