package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots 0-7 are the top row and take tobacco leaves only; slots 8-15, the bottom row, receive the
 * dried leaves.
 */
public class SechoirBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(16) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return slot < 8 && stack.m_41720_() == NoMoyenAgeModItems.TABACITEM.get();
		}

		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public SechoirBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.SECHOIR.get(), position, state);
	}

	/**
	 * Each column whose top slot holds a leaf and whose bottom slot has room turns one leaf into
	 * one dried leaf.
	 */
	public void dry() {
		for (int i = 0; i < 8; i++) {
			ItemStack out = inventory.getStackInSlot(i + 8);
			if (inventory.getStackInSlot(i).m_41720_() != NoMoyenAgeModItems.TABACITEM.get()
					|| !out.m_41619_() && (out.m_41720_() != NoMoyenAgeModItems.TABACSECHE.get() || out.m_41613_() >= out.m_41741_()))
				continue;
			inventory.extractItem(i, 1, false);
			inventory.setStackInSlot(i + 8, new ItemStack(NoMoyenAgeModItems.TABACSECHE.get(), out.m_41613_() + 1));
		}
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
