/*
 * Shows one page of an in-game book as a container screen: a two-page book background with several
 * illustrations, a set of translated text labels, and a row of 14 image buttons along the bottom.
 * The constructor copies the world, block position and player from its BookPage13Menu, and those
 * values travel with every button press. Each press sends a BookPage13ButtonMessage with the
 * button's id and position to the server. It also runs BookPage13ButtonMessage.handleButtonAction
 * on the client with the same arguments. The buttons are also stored in guistate, a static map
 * owned by BookPage13Menu, and m_7856_ calls m_90926_(true) on f_91068_ while m_7379_ calls it
 * with false.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage13ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage13Screen extends AbstractContainerScreen<BookPage13Menu> {
	/**
	 * Static and taken from BookPage13Menu, so every instance of this screen shares one map with
	 * the menu; the keys written in m_7856_ are "button:" plus the field name, and they are
	 * overwritten, not duplicated, each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BookPage13Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu, never changed here, and passed unchanged in every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player come from the container's fields; inventory and text only go to
	 * the super constructor.
	 */
	public BookPage13Screen(BookPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 100 by 100 is passed as both drawn size and texture size for book_page_13.png
		// in m_7286_, so that image always fills exactly this area whatever these values become.
		this.f_97726_ = 100;
		this.f_97727_ = 100;

	}

	/**
	 * Only the page image is kept as a field; every other texture in m_7286_ is built inline at
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_13.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_ first, then the superclass, then m_7025_ with the mouse position, so
		// m_7333_'s output is drawn first and m_7025_'s last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments to m_157429_ are 1; m_69478_ and m_69453_ run once before the first
		// image and m_69461_ once after the last, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call replaces the texture in slot 0 that the following m_93133_ call
		// draws from, so each pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both book halves are 146 by 180: book.png starts at x offset +40 and book1.png at -105,
		// so book1 covers -105 to 40 and book covers 40 to 185, sharing one column, and both span
		// y -45 to 134.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		// Images from here on are drawn after the book halves and so appear over them; the last
		// four arguments of each m_93133_ call equal the image's size (47 by 47 here), so each
		// file is drawn whole.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/marteau_pillon.png"));
		this.m_93133_(ms, this.f_97735_ - 92, this.f_97736_ - 1, 0, 0, 47, 47, 47, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/craft1.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ - 1, 0, 0, 26, 50, 26, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/recepteur_vapeur.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 56, 0, 0, 39, 50, 39, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/tuyau.png"));
		this.m_93133_(ms, this.f_97735_ - 77, this.f_97736_ + 57, 0, 0, 40, 50, 40, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/moteur.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 34, 0, 0, 40, 50, 40, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/photo.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 51, 0, 0, 45, 50, 45, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// label_1 to label_14 sit in a row at y 107 (label_13 at 105), and their x values track
		// the button x offsets in m_7856_, mostly 5 more, e.g. -79 against -84 and 153 against
		// 150, so each label lines up with one button.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_7"), 17, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_11"), 105, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_13"), 137, 105, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_14"), 153, 107, -12829636);
		// Only this label passes -16777216 as the last argument; every other label passes
		// -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_energie_a_vapeur"), -78, -38, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_le_marteau_pillon_permet_de_crer"), -93, -28, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_permet_de_creer"), -92, -19, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_de_lenergie_a_vapeur"), -90, -10, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_puis_faire"), -32, 2, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_faire"), -45, 12, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_des_plaques"), -44, 23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_de_fer"), -43, 33, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_empty"), -18, 37, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_il_faut_aussi_faire"), -92, 47, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_puis_il_faut_realiser_le_montage"), 59, 21, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_le_montage_suivant"), 55, 31, -12829636);
		// These four share x 104 and stack upward from y 91 to 58, just right of photo.png, which
		// m_7286_ draws from x offset +57 with width 45, ending at 102.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_feu_de_camp"), 104, 91, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_eau"), 104, 78, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_recepteur_vapeur"), 104, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_13.label_tuyau_moteur"), 104, 58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each button is kept in its field and in guistate, and added to the screen by m_142416_ in
	 * m_7856_; the number after chapbook is one less than the id it sends, and
	 * imagebutton_surchapbook sends 0.
	 */
	ImageButton imagebutton_surchapbook;
	ImageButton imagebutton_chapbook;
	ImageButton imagebutton_chapbook1;
	ImageButton imagebutton_chapbook2;
	ImageButton imagebutton_chapbook3;
	ImageButton imagebutton_chapbook4;
	ImageButton imagebutton_chapbook5;
	ImageButton imagebutton_chapbook6;
	ImageButton imagebutton_chapbook7;
	ImageButton imagebutton_chapbook8;
	ImageButton imagebutton_chapbook9;
	ImageButton imagebutton_chapbook10;
	ImageButton imagebutton_chapbook11;
	ImageButton imagebutton_chapbook12;

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; the buttons are then placed relative to f_97735_ and
		// f_97736_, so they follow wherever those values put the panel.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ImageButton is 16 by 16, its image starts at (0, 0) of a 16 by 32 texture, and 16 is
		// the vertical offset to the hovered image, so each atlas file holds the normal image
		// above the hovered one.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			// The message goes to the server and the same handler then runs locally with the
			// menu's player, so the action for id 0 is handled on both sides with identical
			// arguments.
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(0, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(1, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(2, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(3, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(4, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(5, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		// Ids run 0 to 13 in button order with no gaps; here imagebutton_chapbook5 sends 6. From
		// this button at +12 to imagebutton_chapbook6 at +54 the step jumps from 16 to 42, leaving
		// the empty span 28 to 54 around the seam between the book halves at x 40.
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(6, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(7, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(8, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(9, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(10, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(11, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(12, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// Last button, id 13, at x offset +150; its right edge at 166 stays inside book.png, which
		// ends at 185.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage13ButtonMessage(13, x, y, z));
			BookPage13ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
