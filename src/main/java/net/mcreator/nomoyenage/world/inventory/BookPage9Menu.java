/*
 * Page 9 menu: passes BOOK_PAGE_9 to BookPageMenu, which reads the position; open with page 9
 * builds it from PAGES index 8.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage9Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookPage9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.BOOK_PAGE_9, id, inv, extraData);
	}
}
