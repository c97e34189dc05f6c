/*
 * Shared base for block menus: it reads the block position from the extra data sent when the menu
 * opens and, when slots is positive, backs internal with the block entity's item-handler
 * capability, or with a fresh ItemStackHandler of that size if there is none. Subclasses lay out
 * their own slots over internal, then call addPlayerSlots for the player's 36 slots.
 */
package net.mcreator.nomoyenage.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public abstract class BlocMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays null when slots is 0, so a subclass passing 0 has no handler here to build slots on.
	 */
	protected IItemHandler internal;

	protected BlocMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (slots > 0) {
			// Created first so internal is never null for positive slots, even on a side where the
			// block entity or its capability is absent.
			this.internal = new ItemStackHandler(slots);
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
	}

	/**
	 * Adds inventory indices 9-35 as three rows of nine, then hotbar 0-8; with dx and dy at 0 the
	 * first slot is at (8,84), index 35 at (152,120) and the hotbar row at y 142.
	 */
	protected void addPlayerSlots(Inventory inv, int dx, int dy) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, dx + 8 + sj * 18, dy + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, dx + 8 + si * 18, dy + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index yields the empty stack, so shift-clicking moves nothing in any subclass.
		return ItemStack.f_41583_;
	}
}
