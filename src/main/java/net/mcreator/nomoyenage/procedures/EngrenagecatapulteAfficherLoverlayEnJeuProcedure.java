/*
 * Returns the world-wide engrenagecatapulte map flag as it is, so the result is true only while
 * that flag is set.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EngrenagecatapulteAfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NoMoyenAgeModVariables.MapVariables.get(world).engrenagecatapulte == true) {
			return true;
		}
		return false;
	}
}
