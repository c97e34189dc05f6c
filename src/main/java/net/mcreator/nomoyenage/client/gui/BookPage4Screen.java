/*
 * Draws a fixed book page: background images, item icons and translated text lines at hard-coded
 * offsets, plus a row of fourteen image buttons. The constructor copies world, x, y, z and entity
 * from the BookPage4Menu. m_7856_ builds the buttons, stores each in the menu's shared static
 * guistate map and registers it with m_142416_. Pressing the button with index n sends a
 * BookPage4ButtonMessage(n, x, y, z) through NoMoyenAgeMod.PACKET_HANDLER and then runs
 * BookPage4ButtonMessage.handleButtonAction with the same values on the client. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false, so those two calls bracket the time the
 * screen is open.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage4ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage4Menu;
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
 * Holds no page state beyond what the constructor copies; everything drawn is fixed in code, so
 * changing the page means editing the offsets and keys in m_7286_, m_7027_ and m_7856_ together.
 */
public class BookPage4Screen extends AbstractContainerScreen<BookPage4Menu> {
	/**
	 * This is the static map owned by BookPage4Menu, so every instance of this screen writes into
	 * the same object. Buttons go in under "button:<field name>" keys, and HashMap.put replaces an
	 * existing entry, so reopening the screen overwrites the earlier buttons instead of adding
	 * duplicates.
	 */
	private final static HashMap<String, Object> guistate = BookPage4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded, unchanged, in each button's BookPage4ButtonMessage
	 * and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument to handleButtonAction on every button press.
	 */
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call. The index a button sends follows
	 * declaration order, from 0 for imagebutton_surchapbook to 13 for imagebutton_chapbook12, not
	 * the numeric suffix: imagebutton_chapbook1 sends 2.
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

	public BookPage4Screen(BookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 100, and m_7286_ reuses these same fields as every size argument of the
		// book_page_4.png draw, so changing them also resizes that image.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Only this first image is cached in a static field; every other texture in m_7286_ is built
	 * from a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then the superclass pass, then m_7025_ with the mouse position; a step
		// added before the super call runs ahead of everything the superclass does here.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// New image draws belong between these opening RenderSystem calls and the m_69461_ call at
		// the end of the method, so they run under the same settings as the existing ones.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws book_page_4.png at the origin f_97735_, f_97736_, with f_97726_ and f_97727_ (both
		// 100) for the size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// The two 146 by 180 book images sit at x offsets +40 and -105, both 45 above f_97736_. So
		// book1 spans -105 to 41 and book spans 40 to 186, and they share one column in the
		// middle.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/raisin.png"));
		// Each remaining draw passes one size pair twice, for example 75, 54, 75, 54 for
		// raisin.png. All offsets are relative to f_97735_ and f_97736_, so the whole layout moves
		// with that origin. The six 16 by 16 icons that follow lie in a row between y +81 and +85.
		this.m_93133_(ms, this.f_97735_ - 48, this.f_97736_ - 7, 0, 0, 75, 54, 75, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/bouteille_jus_de_raisinxcf.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/jus_raisin_blanc.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/jus_raisin_d_or.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/raisin_doree.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/grappe_de_raisin_rouge.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/raisin_blanc.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/depepineur.png"));
		this.m_93133_(ms, this.f_97735_ - 21, this.f_97736_ + 51, 0, 0, 46, 47, 46, 47);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// m_7379_ is overridden below, so Escape also runs that override's m_90926_(false)
			// step.
			this.m_7379_();
			// Returning true here means super never sees this key, so only the m_7379_ call runs
			// for it.
			return true;
		}
		// Every key other than 256 goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass and adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The fourteen numbered labels sit at y 107 (label_4 at 105), a few units right of the
		// fourteen button x offsets in m_7856_. For example, label_1 is at -79 against button 0 at
		// -84, and label_14 is at 153 against button 13 at 150. Moving a button means moving its
		// label by hand. These label coordinates carry no f_97735_ or f_97736_ term, unlike the
		// button positions.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_1"), -79F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_2"), -63F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_3"), -47F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_4"), -30F, 105F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_5"), -14F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_6"), 1F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_7"), 17F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_8"), 59F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_9"), 75F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_10"), 89F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_11"), 105F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_12"), 121F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_13"), 137F, 107F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_14"), 153F, 107F, -12829636);
		// The title line uses a different colour value from every other label, which all share
		// -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_raisin_et_jus"), -69F, -38F, -16777216);
		// The text shown comes from the translation entries for these keys, not from the key
		// names. The left column steps down in y by about 9 to 11 units per line (-26, -17, -7, 2,
		// 13), so longer wording may need the following lines moved.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_le_raisin_est_une_plante"), -96F, -26F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_qui_se_trouve_dans_cette_structu"), -93F, -17F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_te_structure"), -90F, -7F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_struc"), -90F, 2F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_ture"), -89F, 13F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_puils_il_faut_le_denoyaute"), -91F, 48F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_denoyauter"), -92F, 56F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_le_raisin_epepine"), -88F, 65F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_permet_de_faire_du_jus"), -85F, 75F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_en_mettant_une_bouteille"), -74F, 98F, -12829636);
		// The right column starts at x 52 to 55 and runs from y -34 down to 66.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_bouteille_entoure_de"), 52F, -34F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_raisin"), 55F, -24F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_ce_jus_permet"), 54F, -14F, -12829636);
		// This key is listed among the right-column lines but is drawn at (-79, 87) in the left
		// column, between the lines at y 75 and 98.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_de_faire_du_jus"), -79F, 87F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_nouurir_mais_en"), 52F, -3F, -12829636);
		// label_empty at (111, 5) is the only right-column line not starting near x 52.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_empty"), 111F, 5F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_du_jus_avec_du_raisin_dore"), 53F, 8F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_dore"), 53F, 17F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_entoure"), 52F, 27F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_et_2_nuggets_dor"), 54F, 39F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_vous_aurez_alors_un_court"), 52F, 49F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_court_effet_de"), 52F, 58F, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_4.label_regeneration"), 52F, 66F, -12829636);
	}

	@Override
	public void m_7379_() {
		// After the superclass close, m_90926_(false) undoes the true passed in m_7856_. Here the
		// client is reached through Minecraft.m_91087_() rather than the f_96541_ field used
		// there.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ only after super.m_7856_() has
		// returned.
		super.m_7856_();
		// Paired with the false passed in m_7379_; the two must change together.
		f_96541_.f_91068_.m_90926_(true);
		// By the ImageButton constructor, each button is 16 by 16 with texture start 0,0, a hover
		// offset of 16 and a 16 by 32 texture, so each atlas image holds two 16 by 16 frames
		// stacked vertically. The row sits at y +110. X offsets mostly step by 16, with 17 from
		// -52 to -35, 15 from -3 to 12, and a gap of 42 from 12 to 54 between the two book halves.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			// The message is sent to the server first, then the same index and x, y, z are applied
			// on the client through handleButtonAction with entity. The index is the only value
			// that tells the two apart from the other buttons.
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(0, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the field name, so a new button needs its own key or it replaces another
		// button's entry.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(1, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(2, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(3, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(4, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(5, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(6, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// Index 7 begins the second group: the x offset jumps from 12 to 54, onto the right-hand
		// book.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(7, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(8, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(9, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(10, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(11, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(12, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// Index 13 is the highest this screen sends; indices run from 0 to 13 with no gaps.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage4ButtonMessage(13, x, y, z));
			BookPage4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
