/*
 * Client screen for one page of a two-page book: it draws a 100 by 100 base image, two facing page
 * images and five illustrations, writes a block of translated text lines, and shows a row of
 * fourteen 16 by 16 image buttons along the bottom. The constructor copies the world, block
 * position and player from the BookPage12Menu it is opened with, and every button callback later
 * captures that position and player. Pressing a button sends a BookPage12ButtonMessage with the
 * button's index (0 to 13) and the position to the server, and also runs
 * BookPage12ButtonMessage.handleButtonAction locally with the same arguments. m_7856_ builds the
 * buttons and publishes them into the guistate map shared with the menu.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage12ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage12Screen extends AbstractContainerScreen<BookPage12Menu> {
	/**
	 * This is the menu's static map, not a copy, so every instance of this screen and
	 * BookPage12Menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = BookPage12Menu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu; each button callback passes it unchanged in both the
	 * network message and the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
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

	/**
	 * The fields must be copied from the container here because the button lambdas built in
	 * m_7856_ read x, y, z and entity, and they are final so the captured values never change.
	 */
	public BookPage12Screen(BookPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the width and height that m_7286_ uses for the base image, so
		// changing them stretches that image to the new size.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Kept static and reused every frame, unlike the other six textures, which m_7286_ builds as
	 * new ResourceLocation objects on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_12.png");

	/**
	 * The order of the three calls sets the layering: whatever m_7333_ draws ends up under the
	 * output of the super call, and whatever m_7025_ draws goes on top of both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call binds a texture and the following m_93133_ draws with it, so each bind
	 * must stay directly before its draw. Later draws paint over earlier ones, which puts the
	 * illustrations on top of the page images.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three state calls come before the first draw and m_69461_ comes after the last, so
		// all eight draws run under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region is the full texture, because the texture size passed equals the drawn
		// size (100 by 100).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// The right page spans x from +40 to +186 (40 + 146) and the left page below spans -105 to
		// +41, so the two overlap by one pixel at the spine; both start 45 above f_97736_.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/pate_molle.png"));
		// Spans x -18 to +28, which keeps it inside the left page's -105 to +41 range.
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ - 25, 0, 0, 46, 47, 46, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/moule_armure.png"));
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 24, 0, 0, 47, 47, 47, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/marteau.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 60, 0, 0, 47, 47, 47, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fonderie.png"));
		// This and the next image (+56 to +106 and +120 to +166) fall inside the right page's +40
		// to +186 range.
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 41, 0, 0, 50, 51, 50, 51);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fer_fondur.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 44, 0, 0, 46, 46, 46, 46);
		RenderSystem.m_69461_();
	}

	/**
	 * Any key other than 256 falls through to the superclass, so its default key handling still
	 * applies.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			// Going through m_7379_ rather than closing directly means the flag reset done there
			// also runs when the book is closed by this key.
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here have no f_97735_ or f_97736_ term, unlike the buttons and images. The
	 * fourteen numbered labels at y 107 follow the x offsets of the button row, e.g. label_1 at
	 * -79 is 5 right of button 0 at -84.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_7"), 17, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_11"), 105, 107, -12829636);
		// label_12 uses y 105 while the other thirteen numbered labels use 107.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_12"), 121, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_14"), 153, 107, -12829636);
		// The title line uses a different colour value from every other line drawn here.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_armure_chevalier"), -70, -36, -16777216);
		// The lines from here to label_un_burrin form the left-page text, with x between -94 and
		// -32.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_il_faut_faire"), -94, -25, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_un_moule"), -94, -15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_de_la_pate"), -92, -5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_puis_former"), -89, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_le_moule"), -90, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_puis_tailler"), -85, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_le_moule1"), -90, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_un_marteau_et"), -90, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_un_burrin"), -32, 74, -12829636);
		// The lines from here down form the right-page text, with x between 51 and 94.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_il_faut_mettre"), 53, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_avec_le_marteau_et_le_burrin"), 55, -20, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_burrin"), 56, -8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_puis_faire_du_faire_fondu"), 94, -9, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_faire_fondu_dans_la"), 54, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_forge_dacier"), 54, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_comme_un_four_mais"), 51, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_12.label_cobble_deepslate"), 54, 31, -12829636);
	}

	/**
	 * The super call runs first, then the same flag that m_7856_ sets to true on f_91068_ is set
	 * back to false, so the two calls must stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each button is stored in guistate under "button:" plus its field name. Because HashMap.put
	 * replaces an existing key, running this again overwrites the old entries instead of adding
	 * new ones.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true when the screen is built; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The texture is 16 by 16 wide and 32 tall with a vertical step of 16, so it holds two 16
		// by 16 frames stacked. The callback sends the message first, then runs the same action on
		// the client with the local player.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16,
				32, e -> {
					// Index 0 identifies this button; the indexes run 0 to 13 in left-to-right
					// order, matching the field order.
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(0, x, y, z));
					// Runs the handler directly on this side with the client's player, in addition
					// to the server copy that the message triggers.
					BookPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key string is the lookup name other code must use to find this button in the shared
		// map.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(1, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(2, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(3, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(4, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(5, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		// Buttons 0 to 6 step about 16 pixels apart from -84 to +12, so the last one ends at +28,
		// inside the left page.
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(6, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// The jump from +12 to +54 moves the row onto the right page. Buttons 7 to 13 run from +54
		// to +150 and end at +166, inside the right page's +186 edge.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(7, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(8, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(9, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(10, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(11, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(12, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// The last button sends index 13, so indexes 0 through 13 cover all fourteen buttons with
		// no gaps or repeats.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage12ButtonMessage(13, x, y, z));
			BookPage12ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
