package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Snuffbox menu: one row of nine slots holding cigarettes only, kept in the held snuffbox's tag.
 * extraData holds a BlockPos then the hand (0 main, 1 off). The other snuffbox menus only change
 * the menu type.
 */
public class TabattiereGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack snuffbox;
	private final ItemStackHandler internal = new ItemStackHandler(9) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			Item item = stack.m_41720_();
			return item == NoMoyenAgeModItems.CIGARETTE.get() || item == NoMoyenAgeModItems.CIGARETTEOR.get() || item == NoMoyenAgeModItems.CIARETTEENDIAMS.get()
					|| item == NoMoyenAgeModItems.CIGARETTEENIVOIRE.get();
		}

		@Override
		protected void onContentsChanged(int slot) {
			snuffbox.m_41784_().m_128365_("inventory", serializeNBT());
		}
	};

	public TabattiereGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(NoMoyenAgeModMenus.TABATTIERE_GUI, id, inv, extraData);
	}

	protected TabattiereGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.snuffbox = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		internal.deserializeNBT(snuffbox.m_41784_().m_128469_("inventory"));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 40));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
