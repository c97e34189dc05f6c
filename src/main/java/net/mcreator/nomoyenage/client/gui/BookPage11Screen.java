/*
 * Draws page 11 of an in-game book as a container screen: two page images with pictures and
 * translated text lines, plus a row of fourteen 16x16 image buttons along the bottom. The
 * constructor copies the world, block position and player from the BookPage11Menu, and the button
 * callbacks reuse that position and player. Each button sends a BookPage11ButtonMessage with its
 * index, 0 to 13, to the server. It also runs BookPage11ButtonMessage.handleButtonAction on the
 * client with the same arguments. Buttons are also stored in the static guistate map shared with
 * the menu, keyed by "button:" plus the field name.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage11ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage11Screen extends AbstractContainerScreen<BookPage11Menu> {
	/**
	 * This is the same map instance as BookPage11Menu.guistate, so entries put here in m_7856_ can
	 * be read through the menu. Because the map is static, each newly built screen overwrites the
	 * previous screen's entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = BookPage11Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu. It is never changed here and is only passed on
	 * in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per bottom-row button. Each is assigned in m_7856_ and replaced with a
	 * new button every time that method runs.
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

	public BookPage11Screen(BookPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, position and player are copied so the button lambdas can capture them
		// without going back to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the 100x100 frame size. The base class centres the screen with
		// them, so f_97735_ = (width - 100) / 2; for example, a 400-wide window gives an origin x
		// of 150. Every offset in this class is measured from that origin.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * This texture is drawn first in m_7286_, over the full 100x100 frame at the screen origin.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_11.png");

	/**
	 * Order matters here. m_7333_ draws first so it sits behind everything, super then draws the
	 * frame, widgets and labels, and m_7025_ runs last so its output lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures below are drawn untinted.
		// Blending is then enabled with the default function so transparent pixels in the PNGs let
		// the layers behind them show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ call passes the drawn width and height again as the texture size, so the
		// whole image maps once onto the drawn rectangle with no cropping or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two page images are each 146 wide and meet edge to edge: book1 starts at origin -
		// 106 and ends at -106 + 146 = 40, exactly where book starts. Both sit 45 pixels above the
		// origin and are 180 tall, so they reach y 135 and overhang the 100x100 frame on every
		// side.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		// Pictures are placed by offsets from the same origin. Negative x values land on the left
		// page, which spans -106 to 40, while caillou at +121 lands on the right page.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/catapulte_image_2d.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 38, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/catapulte.png"));
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 50, 39, 50, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/roue.png"));
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ + 53, 0, 0, 47, 46, 47, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/corbeille.png"));
		this.m_93133_(ms, this.f_97735_ - 27, this.f_97736_ + 56, 0, 0, 47, 45, 47, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/caillou.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ - 32, 0, 0, 47, 46, 47, 46);
		// Blending is turned off again so anything drawn after this method does not inherit these
		// settings.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		// Every key other than 256 goes to the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen origin, like the blit offsets in m_7286_.
		// The fourteen numbered labels near y 107 line up with the button row, each sitting 5
		// pixels right of its button; for example, label_1 at -79 pairs with the first button at
		// -84, and label_8 at 59 with the button at 54. The colour -12829636 is 0xFF3C3C3C, an
		// opaque dark grey.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_7"), 17, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_11"), 105, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_14"), 153, 107, -12829636);
		// The heading uses -16777216, which is 0xFF000000 (opaque black), setting it apart from
		// the grey body text.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_catapulte"), -56, -37, -16777216);
		// Left-page lines sit between x -92 and -89 and step down the page. Their visual order
		// follows their y values, not the order of these calls: label_roues_et_le at y 23 falls
		// between the lines at 14 and 32.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_la_catapulte_se"), -90, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_craft_dans_le_createur"), -91, -8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_de_mecanique"), -91, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_avec_les_roues_et"), -92, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_panier_pour_catapulte"), -89, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_panier_pour_la_catapulte"), -62, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_roues_et_le"), -91, 23, -12829636);
		// Right-page lines start between x 54 and 66, past the left page's right edge at 40, and
		// run from y -33 down to 45.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_il_faut_charger"), 54, -33, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_charger_la"), 58, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_catapulte1"), 57, -12, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_avec"), 66, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_puis_monter_dedans"), 62, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_et_faire_des_clics_droits"), 55, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_droits_pour_remonter"), 56, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_11.label_les_engrenages"), 57, 45, -12829636);
	}

	/**
	 * Closing first hands over to the base class, then sets the f_91068_ flag back to false. This
	 * undoes what m_7856_ turned on; without it the flag would stay true after the book is closed.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_, so f_97735_ and f_97736_ are already set for the current
		// window size; the buttons below are positioned from them.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is 16x16 at origin y + 110. Their x offsets run from -84 to 150 in steps of
		// 15 to 17, with a 42-pixel gap between +12 and +54 that splits them into seven per page.
		// Each texture is 16x32 with a y offset of 16, so the top half is the normal look and the
		// lower half is shown while hovered.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			// The index goes to the server, and the same action also runs on the client at once
			// with the captured x, y, z and player. Index 0 here must match the case handled for
			// it in BookPage11ButtonMessage.
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(0, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map, then m_142416_ adds it to the screen so it is
		// drawn and receives clicks.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(1, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(2, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(3, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(4, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(5, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(6, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(7, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(8, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(9, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(10, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(11, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(12, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// The last button carries index 13, so indices run 0 to 13 left to right across all
		// fourteen buttons, matching the field order.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage11ButtonMessage(13, x, y, z));
			BookPage11ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
