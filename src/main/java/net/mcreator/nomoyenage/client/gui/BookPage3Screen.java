/*
 * Draws a two-panel book screen for BookPage3Menu, with layered textures, translated text lines
 * and a row of fourteen image buttons. The constructor copies the world, the x, y, z position and
 * the player from the menu. m_7856_ builds the buttons and stores each in the static guistate map
 * shared with BookPage3Menu. m_7286_, m_7027_ and the buttons all place their content by offsets
 * from f_97735_ and f_97736_. A button click sends a BookPage3ButtonMessage with its index and the
 * stored position to the server, and also runs handleButtonAction with the same values here.
 * m_7856_ passes true to m_90926_ and m_7379_ passes false, so each opening of the screen sets the
 * flag and closing resets it.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage3ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage3Screen extends AbstractContainerScreen<BookPage3Menu> {
	/**
	 * Points at the same static map as BookPage3Menu.guistate, so writes here are visible through
	 * the menu class and are shared by every instance of this screen. Entries are keyed "button:"
	 * plus the field name, and each m_7856_ run overwrites them with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = BookPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed, then forwarded unchanged into every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public BookPage3Screen(BookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 100, and m_7286_ uses them as the drawn size and also as the texture
		// size of book_page_3.png.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_3.png");

	/**
	 * Calls m_7333_ first, then the superclass, then m_7025_, so output from later calls lands on
	 * top of earlier output. Reordering them changes what is covered.
	 */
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
		// Each m_157456_ call binds slot 0 to one texture and the m_93133_ right after draws it.
		// Images drawn later in this method cover earlier ones where they overlap. The last four
		// numbers in each m_93133_ call give the drawn size and an equal texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);


		// The two 146 by 180 panels both start 45 above the origin. book1.png starts at -105 and
		// ends at -105 + 146 = 41, while book.png starts at +40, so the panels overlap by one
		// pixel column.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ -45, 0, 0, 146, 180, 146, 180);


		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ -105, this.f_97736_ -45, 0, 0, 146, 180, 146, 180);

		// tabac.png is 75 by 67 at y -6, so its bottom edge is at -6 + 67 = 61. sechoir.png starts
		// at +62, which stacks the 46 by 46 image directly under it with a one-pixel step.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/tabac.png"));
		this.m_93133_(ms, this.f_97735_ -50, this.f_97736_ -6, 0, 0, 75, 67,75, 67);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/sechoir.png"));
		this.m_93133_(ms, this.f_97735_ -21, this.f_97736_ +62, 0, 0, 46, 46,46, 46);

		// Matches the m_69478_ call at the top of this method, so any new texture drawing belongs
		// between the two.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through m_7379_, which also resets the m_90926_ flag.
		// Returning true keeps the superclass from handling the same key again. Every other key is
		// passed to the superclass unchanged.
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

	/**
	 * These stay null until m_7856_ assigns them. imagebutton_surchapbook sends index 0,
	 * imagebutton_chapbook sends 1, and imagebutton_chapbookN sends N + 1.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The x positions of label_1 to label_14 follow the button offsets in m_7856_. For
		// example, the button at -84 has its label at -79, and the button at +150 has its label at
		// 153. Moving a button therefore means moving its label too. label_3 sits at y 105 while
		// the others sit at 107.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_1"), (-79), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_2"), (-63), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_3"), (-47), (105), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_4"), (-30), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_5"), (-14), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_6"), (1), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_7"), (17), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_8"), (59), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_9"), (75), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_10"), (89), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_11"), (105), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_12"), (121), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_13"), (137), (107), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_14"), (153), (107), -12829636);
		// This heading uses the colour value -16777216, while every other line here uses
		// -12829636. The lines from here through label_secher sit at x -93 to -77, and the lines
		// from label_avec_4_nuggets onward sit at x 51 to 55, about ten pixels apart vertically.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_tabac_cigarettes"), (-77), (-37), -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_le_tabac_est_une_plante_qui_se"), (-92), (-26), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_qui_se_trouvent_dans"), (-93), (-17), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_cette"), (-90), (-5), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_structure"), (-89), (5), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_ture"), (-89), (16), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_il_faut_le_faire_pousse"), (-92), (61), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_puis_le"), (-91), (69), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_recuperer"), (-90), (79), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_et_le_secher"), (-89), (88), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_secher"), (-89), (97), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_avec_4_nuggets"), (53), (-35), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_et_un_tabac_seche"), (53), (-25), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_vous_pouvez_faire_une_cigaret"), (53), (-15), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_cigarette_qui_permet"), (55), (-5), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_tout_dabord_de_profiter"), (51), (5), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_deffets_benefiques"), (51), (15), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_de_maluces"), (52), (24), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_cigarettes_et_6_lingots"), (52), (33), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_dor_vous_pouvez_faire"), (53), (43), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_une_tabattiere_pour"), (53), (52), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_stocker_vos_cigarettes"), (53), (62), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_il_existe_de_svariantes"), (52), (72), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_de_cigarettes_en"), (51), (82), -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_3.label_et_en_ivoire"), (51), (93), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the superclass close and passes false, undoing the true set in m_7856_. This
		// also covers the key 256 path, because that path calls this method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag before any button exists. m_7379_ reverses it, so the two calls need to
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16, placed at the origin plus a column offset and 110 below the
		// origin. Its image is 16 wide and 32 tall, with a 16-pixel vertical step between states.
		// The click handler sends the message to the server and also calls handleButtonAction
		// directly, so the same index and position are acted on in both places.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ -84, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(0, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in guistate before m_142416_ registers it with this screen. The map
		// key repeats the field name.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ -68, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(1, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ -52, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(2, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ -35, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(3, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ -19, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(4, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ -3, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(5, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ +12, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(6, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// The first seven buttons step by about 16 pixels, from -84 to +12. This one jumps to +54,
		// leaving a 42-pixel gap, and the next seven continue in 16-pixel steps up to +150.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ +54, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(7, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ +70, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(8, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ +86, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(9, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ +102, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(10, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ +118, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(11, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ +134, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(12, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// Button indices run from 0 to 13 in creation order with no gaps. A new button would take
		// index 14, a new field, a new guistate key and its own label in m_7027_.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ +150, this.f_97736_ +110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage3ButtonMessage(13, x, y, z));
			BookPage3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
