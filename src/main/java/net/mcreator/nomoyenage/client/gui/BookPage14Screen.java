/*
 * Client screen for page 14 of a book GUI, built from a BookPage14Menu whose world, position and
 * player it copies. It draws fixed image layers and translated text labels, and adds fourteen
 * image buttons along the bottom. Each button click both sends a BookPage14ButtonMessage with the
 * button's index and the menu position to the server through NoMoyenAgeMod.PACKET_HANDLER and runs
 * BookPage14ButtonMessage.handleButtonAction locally with the same values. Every button is also
 * stored in a static map shared with BookPage14Menu. m_7856_ passes true to m_90926_ and m_7379_
 * passes false to it.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage14ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage14Screen extends AbstractContainerScreen<BookPage14Menu> {
	/**
	 * This is the same map object as BookPage14Menu.guistate, not a copy, so entries put here can
	 * be read through the menu class. Because it is static, entries outlive this screen and are
	 * overwritten each time m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = BookPage14Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so all fourteen
	 * buttons report the same position.
	 */
	private final int x, y, z;
	/**
	 * Passed as the player argument to every local handleButtonAction call.
	 */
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

	public BookPage14Screen(BookPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve m_7286_ as both the drawn size and the texture size of
		// book_page_14.png, so changing them rescales that image rather than cropping it.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Created once for the class; the other five textures in m_7286_ are built as new
	 * ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_14.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so whatever m_7025_ draws with the
		// mouse position comes after everything super renders.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three RenderSystem calls here and m_69461_ at the end bracket every image draw in
		// this method; new image layers belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each RenderSystem.m_157456_ call selects the texture used by the m_93133_ call right
		// after it, so every pair must stay together and in order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// The two 146 by 180 images share the top offset of -45 and sit side by side: the left one
		// starts at -105 and ends at -105 + 146 = 41, just past the right one's start at 40.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/loco.png"));
		// The 47 by 47 image at -25, -15 sits within the span of the two facing images drawn above
		// it.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 15, 0, 0, 47, 47, 47, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/rail.png"));
		// The rail image is 48 tall, so starting at -17 it ends at 31, where the image below
		// begins; the two stack vertically in one column.
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ - 17, 0, 0, 49, 48, 49, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/railfin.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 31, 0, 0, 46, 47, 46, 47);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_7379_ runs and true is returned, so super never sees that
		// key. Every other key goes to super unchanged.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to super; kept as the place for per-tick screen logic.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These fourteen labels form a row whose x values run parallel to the button offsets in
		// m_7856_, each 3 to 5 higher (button -84 against label -79, button 150 against label
		// 153), so moving a button usually means moving its label too. label_14 sits at y 105
		// rather than 107.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_7"), 17, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_10"), 90, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_11"), 105, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_14"), 153, 105, -12829636);
		// The only label drawn with a different colour int from all the others.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_locomotive"), -60, -37, -16777216);
		// Left text column: x stays between -93 and -86 and y rises from -26 to 96, so the
		// vertical values, not the order of these calls, decide reading order.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_elle_se_craft_dans"), -93, -26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_comme_ca"), -90, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_a_base_de_blok"), -87, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_de_plaque_de_fer"), -88, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_fait_dans_le_marteau"), -93, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_pillon_a_base_de"), -86, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_4_plaques_de_fer"), -86, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_le_reste_ce_craft_page"), -86, 96, -12829636);
		// Right text column, x between 50 and 58. The calls are not in y order: label_est_un at y
		// 41 and label_deplacement at y 65 come after the line at y 80.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_precedente"), 52, -32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_des_rails_et"), 54, -18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_vous_pouvez_installer"), 58, -8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_installer_un"), 54, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_fin_de_rail"), 56, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_la_locomotive_est_un_moyen"), 53, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_moyen_de_deplacement"), 58, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_extremement_rapide"), 55, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_est_un"), 56, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_deplacement"), 56, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_mais_ne_peut"), 50, 90, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_14.label_de_marchandises"), 54, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() instead of f_96541_ as in m_7856_; it passes false
		// where m_7856_ passed true, so opening and closing this screen toggle the same setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_ and before any button is built.
		this.f_96541_.f_91068_.m_90926_(true);
		// ImageButton arguments: position offset from f_97735_ and f_97736_, a 16 by 16 size,
		// texture start 0, 0, a vertical step of 16, and a 16 by 32 texture, which therefore holds
		// two stacked 16 by 16 images. Every button uses y offset 110, so all fourteen share one
		// row.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			// The packet goes to the server first, then the same index and position are handled on
			// this client, so the action runs on both sides for one click.
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(0, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name, so each button has its own entry and reopening
		// the screen replaces it.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		// Store, then pass to m_142416_: this order repeats for each of the fourteen buttons.
		this.m_142416_(imagebutton_surchapbook);
		// Indices follow left-to-right order and run one ahead of the field suffix:
		// imagebutton_chapbook sends 1, imagebutton_chapbook5 sends 6, imagebutton_chapbook12
		// sends 13.
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(1, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(2, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(3, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(4, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(5, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(6, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// The offset jumps from 12 to 54, a step of 42 instead of about 16, splitting the row into
		// seven buttons from -84 to 12 and seven from 54 to 150.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(7, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(8, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(9, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(10, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(11, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(12, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// Last button, index 13 at offset 150; with index 0 from the first, the messages carry
		// indices 0 through 13 and no other.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage14ButtonMessage(13, x, y, z));
			BookPage14ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
