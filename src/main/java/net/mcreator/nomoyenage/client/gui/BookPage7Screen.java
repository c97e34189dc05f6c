/*
 * Shows page 7 of an in-game book as a container screen over BookPage7Menu: two 146-by-180 book
 * images sit side by side with two 16-pixel icons, translated text lines are laid over them, and a
 * row of fourteen 16-pixel image buttons runs along the bottom. The constructor copies the world,
 * coordinates and player from the menu, and those x, y, z values travel with every button press.
 * Each button sends a BookPage7ButtonMessage carrying its own index, 0 to 13, to the server and
 * also calls BookPage7ButtonMessage.handleButtonAction on the client with the same arguments.
 * m_7856_ sets the f_91068_ m_90926_ flag to true and m_7379_ sets it back to false, so those two
 * must stay paired.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage7ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage7Screen extends AbstractContainerScreen<BookPage7Menu> {
	/**
	 * Static map taken from BookPage7Menu, so every screen instance and the menu share it. m_7856_
	 * stores each button under "button:" plus its field name, so reopening the screen overwrites
	 * the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookPage7Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed here; every button message sends these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each field holds one button built in m_7856_, and the index it sends follows field order.
	 * imagebutton_surchapbook sends 0, imagebutton_chapbook sends 1, and imagebutton_chapbookN
	 * sends N+2, so imagebutton_chapbook12 sends 13.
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
	public BookPage7Screen(BookPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn width and height of book_page_7.png in m_7286_, so
		// changing them resizes that image as well.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	/**
	 * Drawn first in m_7286_, at the base position f_97735_, f_97736_, with the 100 by 100 size
	 * set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_7.png");

	/**
	 * Runs m_7333_ before the superclass pass and m_7025_ after it, so whatever each draws lands
	 * beneath and on top of the superclass output respectively.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image is placed relative to f_97735_ and f_97736_. Each m_157456_(0, ...) call picks
	 * the texture that the next m_93133_ uses, so each pair must stay in order.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three calls come before the first draw, and the single m_69461_ at the end follows
		// the last one, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ call passes the same numbers for the drawn region and the whole texture,
		// so each image appears whole at its own size, for example book.png at 146 by 180.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
		// book.png spans x +40 to +186 and book1.png spans -105 to +41, so the two images overlap
		// by one pixel. The text columns in m_7027_, near x -92 and x 55, fall inside them.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/troncterrorisant.png"));
		// Both 16-pixel icons sit at y +85, below the last left-column text line at y 71, one at x
		// -68 and one at x -15.
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/varianteblocterreur.png"));
		this.m_93133_(ms, this.f_97735_ - 15, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape runs the close handler, which closes the container through the player, so the
			// menu is shut as well as the screen.
			this.m_7379_();
			return true;
		}
		// Any other key goes to the superclass, and its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text positions are fixed numbers, not offsets from f_97735_ or f_97736_. Each line is a
	 * translation key, so the wording comes from the language files.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// This row of fourteen labels tracks the button row in m_7856_. label_1 at x -79 sits 5
		// right of the first button at -84, and label_14 at 153 sits 3 right of the last at 150.
		// label_7 uses y 105, and the rest use 107.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_1"), -79, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_2"), -63, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_3"), -47, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_4"), -30, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_5"), -14, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_6"), 1, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_7"), 17, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_8"), 59, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_9"), 75, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_10"), 89, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_11"), 105, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_12"), 121, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_13"), 137, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_14"), 153, 107, -12829636);
		// The heading uses -16777216 as its colour value, while every other line uses -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_monde_de_la_nuit"), -74, -37, -16777216);
		// The left column runs at x -92 to -90, stepping down 8 to 12 units per line from y -26 to
		// y 71.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_le_mod_rajoute_un_nouveau"), -92, -26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_nouveau_monde_celui_de"), -92, -16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_la_nuit_il_accessible"), -92, -5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_en_faisant_un_portail_de_bloc"), -91, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_de_bloc_donyx_puis_en"), -91, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_faisant_un_clic_droit_avec_une"), -90, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_avec_une_houe_en_marbre"), -90, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_antique"), -90, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_dans_ce_mode_couvert"), -91, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_mousse_vous_retrouverez"), -91, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_un_nouveau_set_de_bois"), -91, 71, -12829636);

		// The right column runs at x 52 to 60, from y -34 down to y 86, in groups split by blank
		// lines here.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_de_plus_vous_trouverez"), 55, -34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_moulte_creature_parfait"), 55, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_pour_le_farm_de_mob"), 55, -14, -12829636);

		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_et_en_plus_2_nouvelles"), 54, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_un_loupgraou"), 55, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_vampire"), 55, 20, -12829636);

		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_le_loup_garou_est_un_puissant"), 52, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_puissant_biped"), 55, 43, -12829636);

		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_le_vampire_se_transforme"), 60, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_transforme_en_chauve"), 58, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_souris_lorsquil_prend"), 55, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_7.label_des_degats"), 55, 86, -12829636);
	}

	/**
	 * Escape reaches this method through m_7933_. The superclass close runs first, then the flag
	 * set in m_7856_ is cleared through the global Minecraft instance from m_91087_ rather than
	 * through f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass setup runs first, and the buttons read f_97735_ and f_97736_ afterwards, so
	 * they use the values left by that step. All buttons sit at y +110. Their x offsets go -84,
	 * -68, -52, then -35, -19, -3, 12, then jump 42 to 54 and continue 70 through 150 in steps of
	 * 16, making two groups of seven.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 and reads a 16-by-32 texture from (0, 0) with a 16-pixel
		// vertical shift, so the atlas holds two stacked 16-pixel frames for its states.
		imagebutton_surchapbook = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
			// The message goes to the server first, then the same index and coordinates run
			// handleButtonAction locally. Dropping either call changes which side acts on the
			// press.
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(0, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in the shared map before m_142416_ attaches it to this screen.
		guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
		this.m_142416_(imagebutton_surchapbook);
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(1, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(2, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(3, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(4, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(5, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(6, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
		// Starts the second group of seven, 42 units right of the previous button at +12.
		imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(7, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
		this.m_142416_(imagebutton_chapbook6);
		imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(8, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
		this.m_142416_(imagebutton_chapbook7);
		imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(9, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
		this.m_142416_(imagebutton_chapbook8);
		imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(10, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
		this.m_142416_(imagebutton_chapbook9);
		imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(11, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
		this.m_142416_(imagebutton_chapbook10);
		imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(12, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
		this.m_142416_(imagebutton_chapbook11);
		// The last button sends index 13, the highest index sent from this page.
		imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
			NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage7ButtonMessage(13, x, y, z));
			BookPage7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
		this.m_142416_(imagebutton_chapbook12);
	}
}
