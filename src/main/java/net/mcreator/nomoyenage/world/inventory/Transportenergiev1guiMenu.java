/*
 * Menu that the TRANPORTENERGIEV_1 block opens; it gives BlocMenu its menu type and a last
 * argument of 0, and adds no slots of its own.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Transportenergiev1guiMenu extends BlocMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Transportenergiev1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.TRANSPORTENERGIEV_1GUI, id, inv, extraData, 0);
	}
}
