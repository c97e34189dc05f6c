/*
 * Each energy query goes through a throwaway anonymous object whose one method looks up the block
 * entity and its energy capability, returning false or 0 when either is missing. The work runs in
 * three steps in order. First a guarded transfer is simulated and then carried out. Then the same
 * guard is tested again to decide whether the click counts. Last, the shared counter is checked
 * and may break the block. Because the guard is read again after the transfer, the transfer itself
 * can stop a click from being counted.
 */
package net.mcreator.nomoyenage.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * Moves at most one energy unit from the clicked block to the block one step toward negative z,
 * counts the click in a world-wide variable, and breaks the clicked block once that count reaches
 * 4, which starts the count again.
 */
public class RechargeEnergiLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		// The Atomic holder lets the capability lambda pass a value back out. Because &&
		// short-circuits, the stored amount is read only when the target reports it can receive.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null) {
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(capability -> result.set(capability.canReceive()));
				}
				return result.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) y, (int) (z - 1))) && new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null) {
					blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> result.set(capability.getEnergyStored()));
				}
				return result.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) (z - 1))) <= 3) {
			// Simulates taking 1 unit from the clicked block. The result is 1 only if the block
			// would release a unit, and 0 if it would not or has no capability.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null) {
						blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
								.ifPresent(capability -> result.set(capability.extractEnergy(amount, true)));
					}
					return result.get();
				}
			}.extractEnergySimulate(world, new BlockPos((int) x, (int) y, (int) (z)), 1);
			// Overwrites energy with how much the target would accept through its south face,
			// which faces the clicked block because south is +z. Example: if the source can give 1
			// but the target is full, the result is 0 and nothing moves.
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null) {
						blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH)
								.ifPresent(capability -> result.set(capability.receiveEnergy(amount, true)));
					}
					return result.get();
				}
			}.receiveEnergySimulate(world, new BlockPos((int) x, (int) y, (int) (z - 1)), (int) energy);
			// Extraction happens before insertion, and both use the accepted amount. Each step is
			// skipped when its block entity is missing.
			BlockEntity sourceEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z)));
			int extractAmount = (int) energy;
			if (sourceEntity != null) {
				sourceEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(extractAmount, false));
			}
			BlockEntity targetEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z - 1)));
			int receiveAmount = (int) energy;
			if (targetEntity != null) {
				targetEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH)
						.ifPresent(capability -> capability.receiveEnergy(receiveAmount, false));
			}
		}
		// The guard is evaluated again after the transfer. For example, a target holding 3 that
		// receives 1 now holds 4, fails the <= 3 test, and this click is not counted.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null) {
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(capability -> result.set(capability.canReceive()));
				}
				return result.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) y, (int) (z - 1))) && new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null) {
					blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> result.set(capability.getEnergyStored()));
				}
				return result.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) (z - 1))) <= 3) {
			{
				// Reads the world-wide counter, adds 1 and stores it, then calls syncData after
				// the write, as the reset below does.
				double _setval = NoMoyenAgeModVariables.MapVariables.get(world).rechargeenergie + 1;
				NoMoyenAgeModVariables.MapVariables.get(world).rechargeenergie = _setval;
				NoMoyenAgeModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The fourth counted click destroys the block without dropping items and starts the count
		// again for the next block.
		if (NoMoyenAgeModVariables.MapVariables.get(world).rechargeenergie == 4) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			NoMoyenAgeModVariables.MapVariables.get(world).rechargeenergie = 0;
			NoMoyenAgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
