/*
 * A snuffbox variant that reuses all of TabatiereItem and only swaps the menu hook for
 * TabatiereivoireGUIMenu.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.world.inventory.TabatiereivoireGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TabatiereenivoireItem extends TabatiereItem {
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new TabatiereivoireGUIMenu(id, inventory, extraData);
	}
}
