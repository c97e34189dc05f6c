/*
 * Shows a two-page book screen for BookPage1Menu. It draws a 100 by 100 panel image and two 146 by
 * 180 page images, writes 38 translated text lines over them, and adds a row of fourteen 16 by 16
 * image buttons. The constructor copies the menu's world, block position and player so the button
 * handlers can use them later. A button press sends a BookPage1ButtonMessage with that button's
 * index and the position to the server, then calls handleButtonAction on this side with the same
 * values. m_7856_ calls m_90926_(true) on f_96541_.f_91068_, and m_7379_ calls m_90926_(false) on
 * the f_91068_ reached through Minecraft.m_91087_(), so opening and closing bracket that flag.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage1ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage1Screen extends AbstractContainerScreen<BookPage1Menu> {
	/**
	 * Static reference to the map owned by BookPage1Menu, so its entries outlive this screen
	 * instance. Each m_7856_ run puts the fourteen "button:..." keys again, which replaces the
	 * buttons stored by an earlier run instead of adding to the map.
	 */
	private final static HashMap<String, Object> guistate = BookPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button lambda captures these and sends them
	 * unchanged, so all fourteen messages carry the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields built in m_7856_. The name suffix runs one behind the index each button sends:
	 * imagebutton_surchapbook sends 0, imagebutton_chapbook sends 1, and imagebutton_chapbook12
	 * sends 13.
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

	public BookPage1Screen(BookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// book_page_1 panel, so the whole texture is drawn at whatever size they hold.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Panel image drawn first in m_7286_ at the f_97735_, f_97736_ origin. The two page images are
	 * not held in fields; each m_7286_ call builds a new ResourceLocation for them.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, with the same mouse
		// position. Keeping this order lets each later call draw over what the earlier ones drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// All three draws share texture slot 0. Each m_157456_ call rebinds the slot just before
		// the m_93133_ that uses it, so moving a bind below its draw would paint the previous
		// image instead.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// Right page, drawn from offset (40, -45), covers x 40 to 186 and y -45 to 135 relative to
		// the panel origin. The left page, at -105, ends at 41, so the two pages overlap by one
		// column and both rise 45 pixels above the panel.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + -45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + -45, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and closes through m_7379_, so the flag reset there also
		// runs. Returning true keeps the superclass from handling the key again; every other key
		// goes to super.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass, so per-tick behaviour is whatever super provides.
		super.m_181908_();
	}

	@Override protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ added, unlike the buttons. Labels 1 to 14
		// follow the button row from m_7856_: label_1 at x -79 is 5 right of the first button's
		// -84, and label_14 at 153 is 3 right of the last button's 150. Their y of 105 or 107 sits
		// just above the buttons' 110.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_1"), -79, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_7"), 17, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_11"), 105, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_14"), 153, 107, -12829636);
		// Title and summary lines start the left page at x -92 to -71. The lines below step down
		// about 10 or 11 pixels, from y -12 to 93, which keeps them inside the left page image's y
		// range of -45 to 135.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_neo_middle_age"), -71, -38, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_resume"), -92, -21, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_empty"), -92, -12, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_21"), -91, -1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_31"), -91, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_4_raisin_jus"), -91, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_5_vin"), -91, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_6_onyx"), -91, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_7_monstrueux_world"), -91, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_8_vitraux_1"), -91, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_9_vitraux_2"), -90, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_10_energie_mecanique"), -91, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_11_catapulte"), -90, 93, -12829636);
		// From here on x is about 52, which places the text over the right page image starting at
		// 40. The y values restart at -34 for this page.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_12_armure_chevalier"), 53, -34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_13_locomotive"), 53, -25, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_14_energie_a_apeur"), 53, -16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_neo_middle_age_est_un"), 53, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_mod_minecraft_qui_permet"), 52, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_rajoute_des_items_de"), 52, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_combats_comme_les"), 52, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_cigarettes_et_lalcool"), 52, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_mais_aussi_de_nouvelles"), 52, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_armures_un_nouveau_monde"), 52, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_1.label_monde_et_des_cataplutes"), 51, 93, -12829636);
	}

	@Override
	public void m_7379_() {
		// super runs first, then m_90926_(false) undoes the m_90926_(true) made in m_7856_. The
		// key-256 branch in m_7933_ also closes through this method.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run builds new buttons and overwrites their guistate entries under the same keys,
		// so repeated runs keep the map at fourteen button entries.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 at y offset 110. Its 16 by 32 texture holds two 16-pixel frames
		// stacked vertically, and the frame is chosen through the 16 offset argument. The handler
		// sends index 0 with x, y, z to the server, then calls handleButtonAction with the same
		// values here, so the action runs on both sides.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(0, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate keys are the "button:" prefix plus the field name, not the index the button
		// sends.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(1, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(2, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(3, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(4, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(5, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(6, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// The jump from offset 12 to 54 splits the row into two groups of seven. The first group
		// spans -84 to 28, under the left page (-105 to 41). The second spans 54 to 166, under the
		// right page (40 to 186). Within a group the step is mostly 16, so buttons touch; the step
		// from -52 to -35 leaves a 1-pixel gap, and the one from -3 to 12 overlaps by one.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(7, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(8, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(9, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(10, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(11, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(12, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// Last button, index 13. The index is the only value passed to the message that differs
		// between buttons. A button added after this one needs index 14 and its own guistate key.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(13, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
