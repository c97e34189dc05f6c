package net.mcreator.nomoyenage.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Moves at most one unit of energy from the block at (x, y, z) into the block at (x, y, z - 1),
 * and only when the target reports it can receive through its south face.
 */
public class RechargeenergieenmerbrelorsdunclicdroitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		// If either position has no block entity or no energy capability, the helpers return false
		// or 0, so nothing moves.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(storage -> {
						_retval.set(storage.canReceive());
					});
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y, z - 1))) {
			// Simulated extraction only measures what the source could give; the request is capped
			// at 1, so energy ends as 0 or 1.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> {
							_retval.set(storage.extractEnergy(_amount, true));
						});
					}
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), (int) 1);
			// The amount is narrowed to what the target would accept from the source's offer; e.g.
			// source offers 1 and a full target accepts 0, so 0 moves.
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(storage -> {
							_retval.set(storage.receiveEnergy(_amount, true));
						});
					}
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y, z - 1), (int) (energy));
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) (energy);
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> {
						storage.extractEnergy(_amount, false);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z - 1));
				int _amount = (int) (energy);
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(storage -> {
						storage.receiveEnergy(_amount, false);
					});
				}
			}
		}
	}
}
