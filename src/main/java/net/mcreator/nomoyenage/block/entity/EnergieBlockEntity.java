/*
 * Adds a Forge energy buffer to the item-holding base. The buffer is saved under "energyStorage"
 * and exposed as the energy capability. Each real transfer marks the entity changed and sends a
 * block update, so saves and clients follow the new amount. Subclasses choose the capacity, the
 * per-call limits and the starting energy. The shorter constructor gives no item slots.
 */
package net.mcreator.nomoyenage.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

public abstract class EnergieBlockEntity extends InventaireBlockEntity {
	private final EnergyStorage energyStorage;

	/**
	 * Passes zero slots, so the base leaves inventory null and offers no item handler.
	 */
	protected EnergieBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity, int maxReceive, int maxExtract, int energy) {
		this(type, position, state, 0, capacity, maxReceive, maxExtract, energy);
	}

	protected EnergieBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, int capacity, int maxReceive, int maxExtract,
			int energy) {
		super(type, position, state, slots);
		energyStorage = new EnergyStorage(capacity, maxReceive, maxExtract, energy) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				// Simulated transfers change nothing, so only real ones mark the entity dirty and
				// send a block update with the unchanged state.
				if (!simulate) {
					m_6596_();
					f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 3);
				}
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate) {
					m_6596_();
					f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 3);
				}
				return retval;
			}
		};
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Energy is read only when the tag holds an int, so a save without it keeps the
		// constructor's starting energy.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Energy is offered on every side, and facing is ignored for it.
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
