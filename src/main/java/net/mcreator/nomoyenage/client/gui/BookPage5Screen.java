/*
 * Client screen for one page of a book-style container menu. The constructor copies the world,
 * block position and player from BookPage5Menu and sets the image size to 100 by 100. m_7286_
 * draws two facing page textures, a 46 by 45 image and six 16-pixel images; m_7027_ writes
 * thirty-five translated labels; m_7856_ builds fourteen image buttons in a row near the bottom.
 * Each click sends a BookPage5ButtonMessage with the button's index (0 to 13) and the stored x, y,
 * z to the server, and also runs BookPage5ButtonMessage.handleButtonAction locally. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false, so opening and closing bracket that setting.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage5ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen keeps no mutable state of its own beyond the button fields. Everything it sends to
 * the server comes from values fixed when the container is handed to the constructor.
 */
public class BookPage5Screen extends AbstractContainerScreen<BookPage5Menu> {
	/**
	 * This is the menu's static map itself, not a copy, so every instance of this screen and the
	 * menu share it. Each call to m_7856_ overwrites the same "button:" keys with the newest
	 * button objects.
	 */
	private final static HashMap<String, Object> guistate = BookPage5Menu.guistate;
	private final Level world;
	/**
	 * The block position taken from the container is passed unchanged into every
	 * BookPage5ButtonMessage, both the one sent to the server and the local handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction on the client side of each click.
	 */
	private final Player entity;
	/**
	 * Each button field is assigned in m_7856_, and its message index follows declaration order.
	 * imagebutton_surchapbook sends 0, imagebutton_chapbook sends 1, and imagebutton_chapbookN
	 * sends N+1, so imagebutton_chapbook12 sends 13.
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

	/**
	 * The container must already carry world, x, y, z and entity, because they are read here once
	 * and kept in final fields for the life of the screen.
	 */
	public BookPage5Screen(BookPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become both the drawn size and the texture size of the first image in
		// m_7286_. That image is drawn at f_97735_, f_97736_ with a 100 by 100 region of a 100 by
		// 100 texture.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Built once per class, unlike the other textures in m_7286_, which make a new
	 * ResourceLocation on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three RenderSystem calls before the first draw set state for every draw below, and
		// RenderSystem.m_69461_ is called once after the last one. A new image must therefore be
		// drawn between them to get the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws come in painter's order: each later m_93133_ call is drawn over the earlier ones
		// wherever they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// The right-hand page is 146 by 180, placed 40 right of and 45 above the screen origin. It
		// spans x offsets 40 to 185 and y offsets -45 to 134.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		// The left-hand page is the same size, starting at x offset -105, so it covers -105 to 40.
		// It shares column 40 with the right page, which is drawn earlier, so at that column the
		// left page ends up on top.
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/tonnea.png"));
		// A 46 by 45 image, drawn whole, on the left page.
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 22, 0, 0, 46, 45, 46, 45);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/jus_raisin_blanc.png"));
		// The six 16 by 16 images sit on one row at y offset 89 or 90. Their x offsets are -87,
		// -76, -52, -44, -4 and 8, which are not in drawing order, so moving one means checking
		// its neighbours for overlap. For example, -52 and -44 are only 8 apart, so those two
		// images overlap by 8 columns.
		this.m_93133_(ms, this.f_97735_ - 52, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/bouteille_jus_de_raisinxcf.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/bouteille_vin_rouge.png"));
		this.m_93133_(ms, this.f_97735_ - 76, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vin_blanc.png"));
		this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/champagne.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/jus_raisin_d_or.png"));
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		// Closes the state opened at the top of the method. Anything added after this line is
		// drawn without that state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_7379_ and returning true, so the superclass
		// never sees it. Every other key goes to super.m_7933_ unchanged.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The fourteen labels on y 105 to 107 follow the button row built in m_7856_. Each x value
		// here is 3 to 5 more than the matching button offset there (-79 against -84, up to 153
		// against 150), so moving a button means moving its label too.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_1"), -79f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_2"), -63f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_3"), -47f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_4"), -30f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_5"), -14f, 105f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_6"), 1f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_7"), 17f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_8"), 59f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_9"), 75f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_10"), 89f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_11"), 105f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_12"), 121f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_13"), 137f, 107f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_14"), 153f, 107f, -12829636);
		// The heading is the only label drawn with -16777216; every other label uses -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_vin"), -39f, -35f, -16777216);
		// The left-column text runs down from y -20 to 35 in steps of about 11, at x -92 to -88.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_pour_creer_du_vin_il"), -91f, -20f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_suffit_de_mettre"), -89f, -9f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_des_jus_de_raisin"), -92f, 1f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_page_4"), -92f, 12f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_de_fabrication"), -88f, 24f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_fabrication"), -90f, 35f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_le_vin_rouge_donne_un_effet"), 53f, -35f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_effet_de_regeneration_et_de"), 52f, -25f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_et_de_vitesse_ii"), 53f, -14f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_46s_puis_un_effet_de_poison"), 54f, -3f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_poison_7s_et_de_faim_23s"), 52f, 7f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_23_secondes"), 52f, 17f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_le_vin_blanc_a_pour"), 55f, 28f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_difference_rapidite_i_130min"), 54f, 38f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_130_min_et_faim_ii"), 54f, 48f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_le_champagne_lui_permet"), 52f, 59f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_regenii_et_rapidite_iii"), 52f, 68f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_pour_130_min"), 55f, 78f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_puis_faim_iv_pour_30s"), 54f, 88f, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_5.label_et_poison_4s"), 53f, 98f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the setting through Minecraft.m_91087_(), not f_96541_ as m_7856_ does. It
		// undoes the true passed in m_7856_ once the screen closes through this method, including
		// through key 256.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs super.m_7856_ first, and the buttons read f_97735_ and f_97736_ after it returns.
		// This class never moves them again, so a later change to those fields does not reach
		// buttons already built.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is 16 by 16, reading texture coordinates 0,0 from a 16 by 32 atlas with a y
		// step of 16. The buttons sit at y offset 110 and x offsets spaced 15 to 17 apart, with a
		// wider gap from 12 to 54 between the two pages.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
					// The message is sent to the server before the local handler runs, and both
					// receive the same index and x, y, z. Any change to the index or arguments
					// must therefore be made in both calls.
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(0, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering in guistate after construction and before m_142416_ makes the button
		// reachable through the shared map under "button:" plus its field name.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		// Until m_142416_ runs, the button is built but not added to the screen.
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(1, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(2, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(3, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(4, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(5, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(6, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(7, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(8, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(9, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(10, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(11, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(12, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// The last button, at x offset 150, sends index 13. It is the highest index this screen
		// produces, so the message handler only ever receives values 0 to 13 from here.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage5ButtonMessage(13, x, y, z));
					BookPage5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
