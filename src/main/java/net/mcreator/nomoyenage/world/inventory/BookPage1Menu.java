/*
 * Page 1 menu: passes BOOK_PAGE_1 to BookPageMenu, which reads the position; open with page 1
 * builds it from PAGES index 0.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage1Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.BOOK_PAGE_1, id, inv, extraData);
	}
}
