/*
 * Seventeen handler slots: a 4x4 grid of slots 0-15 starting at (10,10) and slot 16 at (140,20),
 * which refuses anything placed in it; the player slots are shifted by (9,25).
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class CreationdecorationguiMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreationdecorationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.CREATIONDECORATIONGUI, id, inv, extraData, 17);
		// Index sj + si * 4 runs row by row; the last grid slot, 15, sits at (64,64).
		for (int si = 0; si < 4; ++si)
			for (int sj = 0; sj < 4; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 4, 10 + sj * 18, 10 + si * 18));
		this.m_38897_(new SlotItemHandler(internal, 16, 140, 20) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// With offset (9,25) the first main-inventory slot lands at (17,109) and the hotbar row at
		// y 167.
		addPlayerSlots(inv, 9, 25);
	}
}
