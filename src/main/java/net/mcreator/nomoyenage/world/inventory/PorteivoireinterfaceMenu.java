/*
 * Nine handler slots in a single row at y 52, x from 8 to 152 in steps of 18, over the block's
 * item handler, then the player slots; no slot limits what it accepts.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class PorteivoireinterfaceMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PorteivoireinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.PORTEIVOIREINTERFACE, id, inv, extraData, 9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 52));
		addPlayerSlots(inv, 0, 0);
	}
}
