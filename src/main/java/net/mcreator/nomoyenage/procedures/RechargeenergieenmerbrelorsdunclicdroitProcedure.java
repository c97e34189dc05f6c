/*
 * Moves at most one unit of Forge energy per call from the block entity at (x, y, z) into the one
 * at (x, y, z - 1). The receiver is reached through its SOUTH side and the source with a null
 * side. The method first checks that the receiver can accept energy at all. It then simulates
 * extracting 1 and simulates receiving that result, and finally runs the real extract and receive
 * with the agreed amount.
 */
package net.mcreator.nomoyenage.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class RechargeenergieenmerbrelorsdunclicdroitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energieCharge = 0;
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				// An AtomicBoolean holds the answer because the ifPresent lambda cannot assign a
				// local variable; it stays false when there is no block entity or no energy
				// capability.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(cap -> _retval.set(cap.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			energieCharge = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _maxAmount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(cap -> _retval.set(cap.extractEnergy(_maxAmount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos((int) x, (int) y, (int) z), 1);
			energieCharge = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _maxAmount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(cap -> _retval.set(cap.receiveEnergy(_maxAmount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos((int) x, (int) y, (int) (z - 1)), (int) energieCharge);
			BlockEntity _bkExt, _bkRcv;
			int _amount = (int) energieCharge;
			if ((_bkExt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z))) != null)
				_bkExt.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			if ((_bkRcv = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z - 1)))) != null)
				_bkRcv.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
