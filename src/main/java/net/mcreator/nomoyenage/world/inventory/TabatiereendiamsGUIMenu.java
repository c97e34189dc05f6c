/*
 * Supplies TABATIEREENDIAMS_GUI to the protected TabattiereGUIMenu constructor, which reads the
 * hand byte and binds nine slots to that stack's tag.
 */
package net.mcreator.nomoyenage.world.inventory;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TabatiereendiamsGUIMenu extends TabattiereGUIMenu {
	public TabatiereendiamsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.TABATIEREENDIAMS_GUI, id, inv, extraData);
	}
}
