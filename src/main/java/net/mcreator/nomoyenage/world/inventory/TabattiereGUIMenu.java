/*
 * Passing 0 slots leaves BlocMenu.internal unset; instead contenu, a nine-slot handler, is loaded
 * from the held stack's "inventory" compound and writes itself back there on every change, so the
 * stack's tag is where the contents live. The constructor must read the hand byte only after
 * BlocMenu has consumed the position.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Snuffbox menu: one row of nine slots holding cigarettes only, kept in the held snuffbox's tag.
 * extraData holds a BlockPos then the hand (0 main, 1 off). The other snuffbox menus only change
 * the menu type.
 */
public class TabattiereGUIMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack snuffbox;
	private final ItemStackHandler contenu = new ItemStackHandler(9) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			Item item = stack.m_41720_();
			// Any item other than the four cigarette items is refused, and slots built on this
			// handler ask it before accepting a stack.
			return item == NoMoyenAgeModItems.CIGARETTE.get() || item == NoMoyenAgeModItems.CIGARETTEOR.get() || item == NoMoyenAgeModItems.CIARETTEENDIAMS.get()
					|| item == NoMoyenAgeModItems.CIGARETTEENIVOIRE.get();
		}

		@Override
		protected void onContentsChanged(int slot) {
			// Rewrites the whole serialised handler each time, so the tag always holds all nine
			// slots, not just the changed one.
			snuffbox.m_41784_().m_128365_("inventory", serializeNBT());
		}
	};

	public TabattiereGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(NoMoyenAgeModMenus.TABATTIERE_GUI, id, inv, extraData);
	}

	protected TabattiereGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData, 0);
		// Byte 0 selects the main hand and any other value the off hand.
		this.snuffbox = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// A snuffbox with no "inventory" entry yet opens with nine empty slots.
		contenu.deserializeNBT(snuffbox.m_41784_().m_128469_("inventory"));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(contenu, si, 8 + si * 18, 40));
		addPlayerSlots(inv, 0, 0);
	}
}
