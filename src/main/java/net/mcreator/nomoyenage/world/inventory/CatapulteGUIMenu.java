/*
 * The constructor reads the position and then an entity id from extraData, in that order; a
 * CatapulteEntity with that id lends its inventory to slot 0, otherwise a new one-slot
 * ItemStackHandler is used. Slot 0 admits only CAILLOUPOURCATAPULTE, followed by the player's 27
 * main slots and 9 hotbar slots, and the menu stays open for any player.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.entity.CatapulteEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The catapult's stone slot above the player's inventory. The extra data is the catapult's position
 * and entity id.
 */
public class CatapulteGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CatapulteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.CATAPULTE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The id must be read after the position to match how the buffer was written; the fallback
		// handler is tied to no entity, so what is placed there does not reach any catapult.
		IItemHandler internal = world.m_6815_(extraData.m_130242_()) instanceof CatapulteEntity catapulte ? catapulte.inventory : new ItemStackHandler(1);
		// Drawn at (79,35); the check below refuses every item but CAILLOUPOURCATAPULTE.
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == NoMoyenAgeModItems.CAILLOUPOURCATAPULTE.get();
			}
		});
		// Main inventory indices 9-35 in three rows, then hotbar 0-8 at y 142, the same layout
		// BlocMenu.addPlayerSlots gives with no offset.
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

	/**
	 * Shift-clicking moves nothing; stones go in by hand.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
