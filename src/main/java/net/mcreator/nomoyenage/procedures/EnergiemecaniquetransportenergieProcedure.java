/*
 * Reads the energy stored in the block entity at a position through the Forge energy capability.
 * The numbered sibling procedures compare this value against fixed levels, and execute tests for
 * 0.
 */
package net.mcreator.nomoyenage.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class EnergiemecaniquetransportenergieProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return energie(world, x, y, z) == 0;
	}

	/**
	 * Returns 0 when there is no block entity or it has no energy capability, so an empty position
	 * counts as level 0.
	 */
	public static int energie(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// An AtomicInteger is used because the ifPresent lambda cannot assign a local
				// variable directly.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z));
	}
}
