/*
 * Sixteen handler slots in two rows of eight that share one set of x positions, at y 31 and y 59,
 * over the block's handler, then the standard player slots.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-7 sit above the screen's eight arrows, slots 8-15 below them.
 */
public class GuisechoirMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuisechoirMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.GUISECHOIR, id, inv, extraData, 16);
		// The gaps between columns are uneven (17, 19, 17, then 18), so x comes from this table;
		// slot 11, for example, uses columns[3] = 60 at y 59.
		int[] columns = {7, 24, 43, 60, 78, 96, 114, 132};
		for (int si = 0; si < 8; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, columns[si], 31));
		for (int si = 0; si < 8; ++si)
			this.m_38897_(new SlotItemHandler(internal, si + 8, columns[si], 59));
		addPlayerSlots(inv, 0, 0);
	}
}
