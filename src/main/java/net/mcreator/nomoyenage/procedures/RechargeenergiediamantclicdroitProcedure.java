/*
 * On right-click, this tops up the block entity at z - 1 from the one at this position, one energy
 * unit at a time. It acts only while the target reports it can receive through its SOUTH face and
 * stores at most 9. It uses the same simulate-extract, simulate-receive, commit sequence as
 * MoteurMiseAJourDuTickProcedure.
 */
package net.mcreator.nomoyenage.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class RechargeenergiediamantclicdroitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		// The receive check uses the SOUTH side, but the stored-energy read uses the null side.
		// For example, a target holding 9 passes and can reach 10, after which further clicks do
		// nothing here.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent((IEnergyStorage storage) -> _retval.set(storage.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y, (z - 1)))
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent((IEnergyStorage storage) -> _retval.set(storage.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, y, (z - 1))) <= 9) {
			// This simulated extract of 1 returns 0 when this position has no block entity, no
			// capability or no energy.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent((IEnergyStorage storage) -> _retval.set(storage.extractEnergy(_amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 1);
			// The target's simulated acceptance caps the amount, so a target that refuses leaves
			// energy at 0, and both real calls then move nothing.
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent((IEnergyStorage storage) -> _retval.set(storage.receiveEnergy(_amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y, (z - 1)), (int) (energy));
			{
				// The real extract comes first, and the matching real receive at z - 1 follows
				// with the same confirmed amount.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent((IEnergyStorage storage) -> storage.extractEnergy(_amount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, (z - 1)));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent((IEnergyStorage storage) -> storage.receiveEnergy(_amount, false));
			}
		}
	}
}
