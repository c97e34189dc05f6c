/*
 * A snuffbox variant that inherits TabatiereItem's use and only returns TabatiereeneorGUIMenu from
 * the menu hook.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.world.inventory.TabatiereeneorGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TabatiereenorItem extends TabatiereItem {
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new TabatiereeneorGUIMenu(id, inventory, extraData);
	}
}
