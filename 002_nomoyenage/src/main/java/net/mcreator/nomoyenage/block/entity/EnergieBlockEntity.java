package net.mcreator.nomoyenage.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public abstract class EnergieBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage;
	private final ItemStackHandler inventory;

	protected EnergieBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity, int maxReceive, int maxExtract, int energy) {
		this(type, position, state, 0, capacity, maxReceive, maxExtract, energy);
	}

	protected EnergieBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, int capacity, int maxReceive, int maxExtract,
			int energy) {
		super(type, position, state);
		inventory = slots == 0 ? null : new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		energyStorage = new EnergyStorage(capacity, maxReceive, maxExtract, energy) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				if (!simulate)
					m_6596_();
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate)
					m_6596_();
				return retval;
			}
		};
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (inventory != null)
			inventory.deserializeNBT(compound.m_128469_("inventory"));
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (inventory != null)
			compound.m_128365_("inventory", inventory.serializeNBT());
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && inventory != null)
			return LazyOptional.of(() -> inventory).cast();
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
