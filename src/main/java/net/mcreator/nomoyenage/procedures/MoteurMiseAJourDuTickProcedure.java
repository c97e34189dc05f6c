/*
 * Moves at most one unit of Forge energy per call from the block entity at this position to the
 * one at z - 1, but only when a steam stack stands at z + 1. That stack is the same column layout
 * that RecepteurvapeurMiseAJourDuTickProcedure checks beneath itself. The transfer is sized in two
 * dry runs, then committed: a simulated extract here, then a simulated receive at z - 1 capped by
 * the extract result. The confirmed amount is then really extracted here and received at z - 1.
 */
package net.mcreator.nomoyenage.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class MoteurMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		// Reading the z + 1 column from the top down, it needs TUYAUVAPEUR at y, RECEPTEURVAPEUR
		// at y - 1, either listed vanilla block at y - 2 and Blocks.f_50683_ at y - 3. If any
		// block differs, nothing happens for this call.
		if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == NoMoyenAgeModBlocks.TUYAUVAPEUR.get()
				&& world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == NoMoyenAgeModBlocks.RECEPTEURVAPEUR.get()
				&& (world.m_8055_(new BlockPos(x, (y - 2), (z + 1))).m_60734_() == Blocks.f_50628_
						|| world.m_8055_(new BlockPos(x, (y - 2), (z + 1))).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, (y - 2), (z + 1))).m_60734_() == Blocks.f_49990_)
				&& world.m_8055_(new BlockPos(x, (y - 3), (z + 1))).m_60734_() == Blocks.f_50683_) {
			// This asks the energy capability of the target at z - 1 through its SOUTH face. With
			// no block entity or no capability, the answer stays false and no transfer is tried.
			if (new Object() {
				public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
					AtomicBoolean _retval = new AtomicBoolean(false);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent((IEnergyStorage storage) -> _retval.set(storage.canReceive()));
					return _retval.get();
				}
			}.canReceiveEnergy(world, new BlockPos(x, y, (z - 1)))) {
				// This dry-run extract of 1 uses the null side and yields 0 or 1, depending on
				// whether this block can give any energy.
				energy = new Object() {
					public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent((IEnergyStorage storage) -> _retval.set(storage.extractEnergy(_amount, true)));
						return _retval.get();
					}
				}.extractEnergySimulate(world, new BlockPos(x, y, z), 1);
				// The simulated extract result becomes the offer to the target, so energy ends up
				// as the smaller of the two. For example, a source with energy and a full target
				// gives 1, then 0, so both real calls below move nothing.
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
					// The real extract runs before the real receive, and both use the amount
					// confirmed by the two simulations.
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
}
