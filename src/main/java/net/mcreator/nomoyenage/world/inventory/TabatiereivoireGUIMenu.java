/*
 * Hands TABATIEREIVOIRE_GUI to the protected TabattiereGUIMenu constructor, which reads the hand
 * byte and ties the slots to that stack.
 */
package net.mcreator.nomoyenage.world.inventory;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TabatiereivoireGUIMenu extends TabattiereGUIMenu {
	public TabatiereivoireGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.TABATIEREIVOIRE_GUI, id, inv, extraData);
	}
}
