package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CreateurdemecaniqueBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(10) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
			if (slot < 9)
				setStackInSlot(9, resultat());
		}

		private ItemStack resultat() {
			int roues = 0, autres = 0;
			Item autre = null;
			for (int i = 0; i < 9; i++) {
				if (getStackInSlot(i).m_41720_() == NoMoyenAgeModItems.ROUE.get())
					roues++;
				else if (!getStackInSlot(i).m_41619_()) {
					autres++;
					autre = getStackInSlot(i).m_41720_();
				}
			}
			if (roues == 4 && autres == 1 && autre == NoMoyenAgeModItems.PULTE.get())
				return new ItemStack(NoMoyenAgeModItems.CATAPULTEOBJECT.get());
			if (roues == 4 && autres == 1 && autre == NoMoyenAgeModItems.BLOCPLAQUEFER.get())
				return new ItemStack(NoMoyenAgeModItems.LOCOMOTIVEITEM.get());
			return ItemStack.f_41583_;
		}
	};

	public CreateurdemecaniqueBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.CREATEURDEMECANIQUE.get(), position, state);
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
