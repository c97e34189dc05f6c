/*
 * Passes TABATIEREENEOR_GUI to the protected TabattiereGUIMenu constructor; slot layout, cigarette
 * filter and tag storage all come from there.
 */
package net.mcreator.nomoyenage.world.inventory;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TabatiereeneorGUIMenu extends TabattiereGUIMenu {
	public TabatiereeneorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.TABATIEREENEOR_GUI, id, inv, extraData);
	}
}
