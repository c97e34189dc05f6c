/*
 * Shows one fixed page of an in-game book as a container screen. It layers a 100×100 background,
 * two 146×180 page images and two pictures, then draws translated text labels and a row of
 * fourteen 16×16 image buttons along the bottom. The position, world and player are copied from
 * the BookPage9Menu at construction, and the position and player are carried into every button
 * action. Each click sends a BookPage9ButtonMessage with the button's index to the server and also
 * runs BookPage9ButtonMessage.handleButtonAction on the client with the same arguments. Built
 * buttons are also published in the guistate map held by the menu class.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage9ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage9Screen extends AbstractContainerScreen<BookPage9Menu> {
	/**
	 * Static reference to the menu class's map, so all instances of this screen and the menu see
	 * one map. m_7856_ stores each button under "button:" plus its field name, replacing whatever
	 * an earlier m_7856_ call put there.
	 */
	private static final HashMap<String, Object> guistate = BookPage9Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and forwarded unchanged in every button message and local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Built in m_7856_. The index each one sends runs from 0 to 13 in declaration order, so
	 * imagebutton_surchapbook sends 0 and imagebutton_chapbookN sends N + 1
	 * (imagebutton_chapbook12 sends 13).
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

	public BookPage9Screen(BookPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 100×100, and the background image is drawn at exactly this size. The page
		// images in m_7286_ reach well past it, from x offset −105 to 186 and y offset −45 to 135.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever they draw ends
		// up below and above the superclass output respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Later draws cover earlier ones: first the background at the panel size, then the two
		// pages, then the two pictures on the left page.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// The right page is at x +40 and the left at x −105, both 146 wide. The left one ends at
		// −105 + 146 = 41, so the two overlap by one column.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + -45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + -45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail7.png"));
		// Both pictures lie inside the left page, spanning x −89 to −39 and −31 to 19 and starting
		// at y −18. The first is 50×49 and the second 50×50.
		this.m_93133_(ms, this.f_97735_ + -89, this.f_97736_ + -18, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vitrail8.png"));
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + -18, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through m_7379_ and returns true, so the superclass never
		// receives it. Every other key is passed on to the superclass.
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
		// Label positions are given without f_97735_/f_97736_, unlike the button positions in
		// m_7856_. The fourteen numbered labels follow the button order, each 3 to 5 pixels right
		// of its button's x offset (−84 → −79, 150 → 153), and all sit at y 107 except label_9 at
		// 105.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_7"), 17, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_9"), 75, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_11"), 105, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_14"), 153, 107, -12829636);
		// The heading uses a different colour value from every other label on the page.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_vitraux_2"), -57, -36, -16777216);
		// The lines at y 36, 48, 58 and 71 form one block below the pictures. The four lines at y
		// −31 to 5, with x values 56–58, fall inside the right page's offset range of 40–186.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_de_plus_les_vitraux"), -88, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_necessitent_de_l"), -85, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_energie_mecanique_voir"), -89, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_voir_page_10"), -87, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_vous_pouvez_remplacer"), 58, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_les_buches_par_des"), 56, -18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_blocs_dor_pour"), 56, -7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_9.label_un_cadre_en_or"), 56, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The superclass close runs first, then the flag set to true in m_7856_ is set back to
		// false through the global Minecraft instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so every open is matched by a reset on
		// close.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each ImageButton is 16×16 and draws from the top-left of its own 16×32 image, shifting
		// 16 pixels down that image for its alternate state. All fourteen sit at y offset 110,
		// read from f_97736_ after super.m_7856_() has run.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
					// The same index, coordinates and player go both to the server message and to
					// the local handler, so the two sides receive identical input for the action.
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(0, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		// Steps between buttons are mostly 16 (−52 → −35 is 17, −3 → 12 is 15). A 42-pixel gap
		// from 12 to 54 splits seven buttons on the left page from seven on the right.
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(1, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(2, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(3, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(4, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(5, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(6, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(7, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(8, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(9, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(10, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(11, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(12, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
					NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage9ButtonMessage(13, x, y, z));
					BookPage9ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
