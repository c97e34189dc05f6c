/*
 * open builds, on the server only, a provider whose title is "Book page N" and whose menu comes
 * from the factory at PAGES index page - 1; NetworkHooks.openGui also writes pos for the client,
 * whose page menu constructor reads it from extraData. On the server the same constructor reads
 * pos from a buffer open fills itself, so both sides hold the same x, y, z.
 */
package net.mcreator.nomoyenage.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the fourteen book pages share: the position the book was opened at, and the opening of a
 * page by its number (1 to 14) on the server.
 */
public class BookPageMenu extends AbstractContainerMenu {
	/**
	 * Entry i builds page i + 1, so order matters: page 1 is index 0 and page 14 index 13, while
	 * page 0 or 15 makes List.get throw IndexOutOfBoundsException.
	 */
	private static final List<IContainerFactory<?>> PAGES = List.of(BookPage1Menu::new, BookPage2Menu::new, BookPage3Menu::new, BookPage4Menu::new,
			BookPage5Menu::new, BookPage6Menu::new, BookPage7Menu::new, BookPage8Menu::new, BookPage9Menu::new, BookPage10Menu::new, BookPage11Menu::new,
			BookPage12Menu::new, BookPage13Menu::new, BookPage14Menu::new);
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookPageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public static void open(Player entity, int page, BlockPos pos) {
		// Only a ServerPlayer opens anything; for a client-side player the call does nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the page number, so page 3 shows "Book page 3".
					return new TextComponent("Book page " + page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					// The server menu gets a new buffer with only pos written into it, which the
					// page constructor reads the same way as the client's extraData.
					return PAGES.get(page - 1).create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
