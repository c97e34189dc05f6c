/*
 * Raises the world-wide rechargecatapulte counter by one on each call until it reaches 4, then
 * sends the changed map variables out with syncData.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CatapulteQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world) {
		// The check uses <= 3, so 3 still becomes 4 while 4 or more is left alone. That caps the
		// counter at 4, the top value Engrenagecatapulte4Procedure tests.
		if (NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte <= 3) {
			NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte = NoMoyenAgeModVariables.MapVariables.get(world).rechargecatapulte + 1;
			NoMoyenAgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
