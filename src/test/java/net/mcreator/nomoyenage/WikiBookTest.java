/*
 * Opens the mod's wiki book by using its item, then walks its fourteen pages through the client
 * screen's buttons and through one network message class per page. assertPage checks that the
 * server container and the client screen both belong to page n, matched by simple class name, and
 * returns the menu's stored position. press collects the screen's buttons, expects fourteen and
 * clicks one by index.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.world.inventory.BookPage1Menu;
import net.mcreator.nomoyenage.world.inventory.BookPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class WikiBookTest {
	private static ServerPlayer openBook() {
		ServerPlayer player = Launcher.start();
		ItemStack book = new ItemStack(NoMoyenAgeModItems.BOOK_WIKI.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		player.f_8941_.m_6261_(player, (ServerLevel) player.f_19853_, book, InteractionHand.MAIN_HAND);
		return player;
	}

	/** Asserts that page n is open on both sides and returns its position. */
	private static List<Integer> assertPage(ServerPlayer player, int n) {
		BookPageMenu menu = assertInstanceOf(BookPageMenu.class, player.f_36096_);
		// Names must match exactly; for page 3 they are BookPage3Menu and BookPage3Screen.
		assertEquals("BookPage" + n + "Menu", menu.getClass().getSimpleName());
		assertEquals("BookPage" + n + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		return List.of(menu.x, menu.y, menu.z);
	}

	private static void press(int k) {
		// Only Button widgets count, in the order the screen lists them; index k is the button
		// that leads to page k + 1.
		List<Button> buttons = Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		assertEquals(14, buttons.size());
		buttons.get(k).m_5691_();
	}

	@Test
	void usingTheBookOpensPageOne() {
		ServerPlayer player = openBook();
		assertInstanceOf(BookPage1Menu.class, player.f_36096_);
		// The freshly opened page 1 menu holds the position (0, 64, 0).
		assertEquals(List.of(0, 64, 0), assertPage(player, 1));
	}

	@Test
	void chapterButtonKOpensPageKPlusOneOnEveryPage() {
		ServerPlayer player = openBook();
		// For each page, button page - 1 first leads back to that page from wherever the last step
		// ended, then button k must open page k + 1 with the position still (0, 64, 0).
		for (int page = 1; page <= 14; page++)
			for (int k = 0; k < 14; k++) {
				press(page - 1);
				assertPage(player, page);
				press(k);
				assertEquals(List.of(0, 64, 0), assertPage(player, k + 1));
			}
	}

	@Test
	void everyPageMessageIsRegisteredAndCarriesItsButtonAndPositionUnchanged() throws ReflectiveOperationException {
		ServerPlayer player = openBook();
		for (int page = 1; page <= 14; page++) {
			// For page p the message is built by reflection from button 14 - p and position (p,
			// -60 + p, -p); sending it must open page 15 - p at that position, so page 1 sends
			// button 13 with (1, -59, -1) and lands on page 14.
			Object message = Class.forName("net.mcreator.nomoyenage.network.BookPage" + page + "ButtonMessage").getConstructor(int.class, int.class, int.class, int.class)
					.newInstance(14 - page, page, -60 + page, -page);
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(message);
			assertEquals(List.of(page, -60 + page, -page), assertPage(player, 15 - page));
		}
	}
}
