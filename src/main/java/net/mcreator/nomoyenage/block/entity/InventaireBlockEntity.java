/*
 * Gives subclasses an item inventory whose slot checks and change reactions go back to overridable
 * hooks, so a subclass only overrides isItemValid or onContentsChanged to set its rules. Every
 * change marks the entity dirty before the subclass hook runs. Items are stored under "inventory",
 * and the full saved tag is also the client update tag.
 */
package net.mcreator.nomoyenage.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity holding items (none if it has no slots): saves them, sends its saved data to the client
 * and hands them out as its item handler.
 */
public abstract class InventaireBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory;

	protected InventaireBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// With zero slots inventory stays null, so each use below checks for null first.
		inventory = slots == 0 ? null : new ItemStackHandler(slots) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return InventaireBlockEntity.this.isItemValid(slot, stack);
			}

			@Override
			protected void onContentsChanged(int slot) {
				// Dirty marking comes before the hook, so the change is saved whatever the hook
				// does.
				m_6596_();
				InventaireBlockEntity.this.onContentsChanged(slot);
			}
		};
	}

	protected boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (inventory != null)
			inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (inventory != null)
			compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this entity's update tag, which m_5995_ supplies.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns the same tag the save overrides build, so subclass fields such as progress or
		// lave reach the client too.
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && inventory != null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
