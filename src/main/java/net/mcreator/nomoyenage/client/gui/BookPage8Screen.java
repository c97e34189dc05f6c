/*
 * Shows one page of an in-game book as a container screen: it draws a background, two facing page
 * images and several illustrations, writes translated text lines, and places fourteen small image
 * buttons in a row below the pages. The position and player come from the BookPage8Menu when the
 * screen is built, and every button reuses them. When pressed, a button sends a
 * BookPage8ButtonMessage with its index and that position to the server through
 * NoMoyenAgeMod.PACKET_HANDLER. It also runs BookPage8ButtonMessage.handleButtonAction on this
 * side with the same values. Buttons are stored in the static guistate map shared with the menu,
 * and m_7856_ and m_7379_ turn a keyboard-handler setting on and off around the screen's lifetime.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage8ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage8Screen extends AbstractContainerScreen<BookPage8Menu> {
	/**
	 * This is the same static map object as BookPage8Menu.guistate, so every instance of this
	 * screen writes into one map. A later m_7856_ call replaces the buttons stored under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BookPage8Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message; nothing here
	 * recomputes them.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction when a button is pressed on this side.
	 */
	private final Player entity;
	/**
	 * The message index of each button is its place in this list, from 0 for
	 * imagebutton_surchapbook to 13 for imagebutton_chapbook12. A chapbookN field therefore sends
	 * N+1; for example, imagebutton_chapbook5 sends 6.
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

	public BookPage8Screen(BookPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values are read from the menu here, so the menu's fields must already be set
		// when this screen is constructed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 100, and m_7286_ draws the book_page_8 texture at exactly this size; the
		// other images extend outside this area through fixed offsets.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Drawn first in m_7286_, with the whole texture mapped onto the f_97726_ by f_97727_ area.
	 * Changing the 100 values in the constructor therefore resizes this image too.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// The two 146 by 180 page images sit side by side, both starting 45 above f_97736_. book1
		// starts at -105 and ends at -105 + 146 = 41, while book starts at +40, so they overlap by
		// one pixel.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/souffleur.png"));
		// The remaining images are 46 by 45, 50 by 49 or 50 by 50. Three sit over the left page (x
		// -22, -24, -81), and four form a two-by-two grid on the right page at x +56 and +116, y
		// -35 and about +16.
		this.m_93133_(ms, this.f_97735_ - 22, this.f_97736_ - 24, 0, 0, 46, 45, 46, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail1.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ + 53, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail2.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ + 53, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail3.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ - 35, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail4.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ - 35, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail55.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail6.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 17, 0, 0, 50, 50, 50, 50);
		// Closes the pairing begun by the m_69478_ and m_69453_ calls before the draws; new images
		// belong between the two.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// m_7379_ is the same method overridden below, so Escape also switches the keyboard
			// setting off. Returning true here keeps the superclass from receiving the key.
			this.m_7379_();
			return true;
		}
		// Any other key goes to the superclass handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels are drawn at fixed coordinates with no wrapping. The fourteen numbered labels
		// share y 107, except label_8 at 105, and their x values step by about 16. Each is about 3
		// to 5 larger than the matching button offset in m_7856_.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_7"), 17, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_8"), 59, 105, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_11"), 105, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_14"), 153, 107, -12829636);
		// The heading uses -16777216 while every other label uses -12829636, so it is the only
		// label with a different colour value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_vitraux"), -54, -38, -16777216);
		// Each body line has its own translation key and fixed y, from -17 to 41. A longer
		// translation is not split onto the next line.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_les_vitraux"), -90, -17, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_se_creent"), -90, -5, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_dans_le"), -88, 7, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_souffleur_de_vitraux"), -86, 20, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_voici_tous_les_disponibles"), -90, 30, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.no_moyen_age.book_page_8.label_disponibles"), -90, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same setting that m_7856_ sets to true, so the setting is on only
		// between opening and closing through this method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off again in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is 16 by 16 at y offset +110. The texture arguments 0, 0, 16 with a 16 by
		// 32 texture give two stacked 16-pixel frames, and the lower frame is used while hovered.
		// Positions are computed from f_97735_ and f_97736_ at the moment this method runs.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			// Each press is both sent to the server and applied locally with the same index and
			// position, so handleButtonAction runs on this side as well as wherever the message is
			// handled.
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(0, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name, the same pattern every button below uses, and
		// stored before m_142416_ adds the button to the screen.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(1, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(2, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(3, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(4, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(5, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(6, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// The x offsets jump from +12 to +54 here. The seventh button ends at 12 + 16 = 28,
		// leaving a 26-pixel gap, so indices 0 to 6 sit under the left page and 7 to 13 under the
		// right.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(7, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(8, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(9, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(10, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(11, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(12, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// The last button, index 13, spans +150 to +166, which is still inside the right page
		// image that reaches +186.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage8ButtonMessage(13, x, y, z));
			BookPage8ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
