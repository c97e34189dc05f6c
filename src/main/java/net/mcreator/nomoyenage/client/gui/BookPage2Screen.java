/*
 * A screen for BookPage2Menu that draws a 100 by 100 background plus several fixed images around
 * it, more than thirty translated text labels, and a row of fourteen 16 by 16 image buttons. The
 * constructor copies the world, the x, y, z values and the player from the menu, and every button
 * callback reuses them. Each button click sends a BookPage2ButtonMessage carrying its own index (0
 * to 13 in declaration order) and those coordinates to the server, and also calls
 * BookPage2ButtonMessage.handleButtonAction with the same arguments on this side. Buttons are also
 * stored in the static guistate map shared with BookPage2Menu.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage2ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage2Screen extends AbstractContainerScreen<BookPage2Menu> {
	/**
	 * Same map object as BookPage2Menu.guistate, so anything put here is visible through the menu
	 * class too, and it outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = BookPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and captured by every button lambda, so all
	 * fourteen messages carry the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned anew in each m_7856_ run; before the first run these fields are null.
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

	public BookPage2Screen(BookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ passes f_97726_ and f_97727_ as its size arguments, so these
		// two 100 values set the size of the book_page_2.png draw.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Only this texture is held in a field; the other images in m_7286_ create a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass m_6305_ and m_7025_ runs after
		// it, so whatever the superclass draws comes between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem state calls come before any m_93133_ call, so every image drawn below
		// uses the state they set.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call uses the texture bound by the m_157456_ call just above it, so a bind
		// and its draw must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// Offsets are relative to f_97735_ and f_97736_, so this image sits 39 right and 46 above
		// the background's corner. The 146 and 180 pair repeats, matching the other book image
		// drawn next at -106 and -47.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ - 46, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ - 47, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/image_marbre2.png"));
		this.m_93133_(ms, this.f_97735_ - 92, this.f_97736_ + 39, 0, 0, 75, 35, 75, 35);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/ivoirestructire2.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ - 35, 0, 0, 75, 67, 75, 67);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/craft_polis.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 44, 0, 0, 38, 38, 38, 38);

		// Runs once after the last draw, so any image added to this method belongs above this
		// line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed here. It calls m_7379_ and returns true without passing
		// the key to the superclass, and every other key goes to super.m_7933_ unchanged.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so this screen adds nothing of its own per call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The fourteen numbered labels sit at y 107 (label_2 at 105), and their x values run 5 to
		// the right of the matching button's offset in m_7856_. For example, label_1 at -79 pairs
		// with the button at -84, and label_8 at 59 with the one at 54. Moving a button means
		// moving its label too.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_2"), -63, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_7"), 17, 107, -12829636);
		// The jump from 17 to 59 follows the gap in the button row between offsets 12 and 54.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_11"), 105, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_14"), 153, 107, -12829636);
		// This heading is the only label drawn with -16777216. Every other label uses -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_le_marbre_antique"), -77, -38, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_le_marbre_antique_est_un"), -91, -20, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_un_set_darmures_et_de"), -91, -10, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_outils"), -93, 0, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_resistants_que_la"), -92, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_netherite"), -92, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_il_se_craft_grace_a"), -92, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_les_fragments_de"), -93, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_antique"), -92, 86, -12829636);
		// This and the labels after it use x values between 52 and 56, which keeps them clear of
		// the images drawn at f_97735_ + 96 and + 131 in m_7286_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_dans"), 54, -37, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_et_se_craft_dans_le"), 55, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_polisseur"), 56, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_de_plus_il_faut_des"), 52, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_des_engrenages_voir"), 54, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_2.label_page10"), 54, 96, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Calls m_90926_ with false after the superclass close logic. This pairs with the true set
		// in m_7856_, so both methods must keep these calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super.m_7856_ returns. Every m_7856_ run sets it to true again and every
		// m_7379_ sets it to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 at a fixed offset from f_97735_ and f_97736_ + 110. It reads a
		// 16 by 32 texture starting at 0, 0, with 16 as the vertical step to its second image.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
					// The message and the local handleButtonAction call get the same index and
					// coordinates, so the action runs on the server and also here.
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(0, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces the entry under the same key on each m_7856_ run, so the map always holds
		// the latest button object for each name.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		// Without m_142416_ the button would exist and sit in guistate but would not be added to
		// this screen.
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(1, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(2, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(3, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(4, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(5, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		// Spacing in this row is mostly 16, with steps of 17 and 15 in places. The next button
		// jumps from 12 to 54, which splits the row into seven buttons on the left and seven on
		// the right.
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(6, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// Indices keep counting across the gap, so the right-hand group sends 7 to 13.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(7, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(8, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(9, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(10, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(11, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(12, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
					// Index 13 is the highest sent. Every button's index equals its position in
					// this method, counting from 0.
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(13, x, y, z));
					BookPage2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
