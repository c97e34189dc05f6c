/*
 * True only when energie reports exactly 9 energy stored in the block entity at this position.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NeufenergiemecaniquetransportenergieProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergiemecaniquetransportenergieProcedure.energie(world, x, y, z) == 9;
	}
}
