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
 * Same transfer as the plain recharge block but with a threshold of 8 stored and its own
 * world-wide counter.
 */
public class RechargeenergiediamantclicdroitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		// Target must be receivable from the south face and hold 8 or less; absence of a block
		// entity makes the condition false.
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
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) (z - 1))) <= 8) {
			// At most 1 unit is requested per click, so filling an empty target to 9 takes at
			// least nine clicks.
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
			// The simulated receive limits the amount to what the target accepts, feeding the real
			// transfer below.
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
			// Extracts then inserts the same amount; both steps silently do nothing when the block
			// entity or capability is missing.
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
		// Evaluated after the transfer, so the counter only rises while the target still holds 8
		// or less.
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
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) (z - 1))) <= 8) {
			{
				// Increments the diamond counter, which is separate from the plain recharge
				// counter, then syncs it.
				double _setval = NoMoyenAgeModVariables.MapVariables.get(world).rechargeenergiediamant + 1;
				NoMoyenAgeModVariables.MapVariables.get(world).rechargeenergiediamant = _setval;
				NoMoyenAgeModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Breaks the clicked block without drops on exactly the fourth counted click world-wide;
		// later counts never match.
		if (NoMoyenAgeModVariables.MapVariables.get(world).rechargeenergiediamant == 4) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
