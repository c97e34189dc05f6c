/*
 * Barrel menu that shows a juice input and a wine output from the block's internal item handler,
 * laid out above the player inventory.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 (juice) left of the screen's bar, slot 1 (wine) right of it.
 */
public class TonneauGUIMenu extends BlocMenu {
	/**
	 * Static, so every TonneauGUIMenu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TonneauGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.TONNEAU_GUI, id, inv, extraData, 2);
		this.m_38897_(new SlotItemHandler(internal, 0, 43, 44));
		this.m_38897_(new SlotItemHandler(internal, 1, 107, 44));
		addPlayerSlots(inv, 0, 4);
	}
}
