/*
 * Menu opened by both TRANSPORTENERGIEV_2 and TRANSPORTDENERGIE_2ENERGIE_6; it gives BlocMenu a
 * last argument of 0 and adds no slots of its own.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransportvdeuxguiMenu extends BlocMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TransportvdeuxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.TRANSPORTVDEUXGUI, id, inv, extraData, 0);
	}
}
