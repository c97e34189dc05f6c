/*
 * Draws a two-page book screen for page six of the mod's guide: three 16x16 icon textures, about
 * thirty translated text lines and a bottom row of fourteen chapter image buttons. The constructor
 * copies the world, block position and player from the BookPage6Menu it is given, and the static
 * guistate map shared with that menu receives every button. When the screen opens, m_7856_ places
 * the buttons; each frame m_6305_ paints the textures through m_7286_ and the text through
 * m_7027_. A button click sends a BookPage6ButtonMessage with the button's index and the stored
 * position to the server, and also runs the same handler locally. Opening switches the keyboard
 * handler's repeat flag on, and closing switches it off.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.NoMoyenAgeMod;
import net.mcreator.nomoyenage.network.BookPage6ButtonMessage;
import net.mcreator.nomoyenage.world.inventory.BookPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage6Screen extends AbstractContainerScreen<BookPage6Menu> {
    /**
     * The map belongs to BookPage6Menu and is static, so every open instance of this screen writes
     * into the same map. m_7856_ stores each button under a fixed "button:" key, so reopening the
     * screen replaces the old entries instead of adding new ones.
     */
    private final static HashMap<String, Object> guistate = BookPage6Menu.guistate;
    private final Level world;
    /**
     * Block position taken from the menu, passed unchanged in every button message and local
     * handler call.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * One field per button, each assigned in m_7856_. Button index n (0 to 13) goes with the nth
     * field in declaration order, so imagebutton_chapbook12 carries index 13.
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
     * Every value comes from the menu, so the menu must have its world, position and entity set
     * before this screen is built.
     */
    public BookPage6Screen(BookPage6Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width and height of the panel are both 100. Superclass setup centres the panel on these
        // sizes to get f_97735_/f_97736_. With a 427-wide window the left edge is (427 - 100) / 2
        // = 163, so the left book page at -105 starts at x 58.
        this.f_97726_ = 100;
        this.f_97727_ = 100;
    }

    /**
     * Only the 100x100 panel texture is kept as a constant. The book pages and icons build a new
     * ResourceLocation on each frame in m_7286_.
     */
    private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/book_page_6.png");

    /**
     * Per-frame draw in three steps. The dimmed backdrop comes first so it sits behind everything;
     * the superclass then draws the panel, labels and buttons; tooltips come last so they appear
     * on top.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Resets the shader tint to opaque white so each texture shows in its own colours,
        // whatever tint an earlier draw left behind.
        RenderSystem.m_157429_(1, 1, 1, 1);
        // Turns on blending with the default function so transparent pixels in the PNGs let the
        // layers beneath show through.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each texture is bound to slot 0 just before its blit. The blit that follows always draws
        // whichever texture was bound last, so each pair of lines must stay in order.
        RenderSystem.m_157456_(0, texture);
        // Arguments are screen x, y, source u, v, drawn width and height, then the full texture
        // size. Because the drawn size equals the texture size, the whole image is drawn once at
        // 1:1.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The right page (146x180) starts 40 px right of the panel's left edge and 45 px above its
        // top. The left page below starts at -105, so the two pages meet at x +41 and overlap by
        // one pixel.
        RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book.png"));
        this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
        RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/book1.png"));
        this.m_93133_(ms, this.f_97735_ - 105, this.f_97736_ - 45, 0, 0, 146, 180, 146, 180);
        // The three 16x16 icons all fall inside the left page, between x -69 and -8, drawn over it
        // because they come after it.
        RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/gemme_onyx.png"));
        this.m_93133_(ms, this.f_97735_ - 69, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/onyx_ore.png"));
        this.m_93133_(ms, this.f_97735_ - 49, this.f_97736_ - 3, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/onyxblock.png"));
        this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
        // Turns blending off again so later draws in the frame are not blended by mistake.
        RenderSystem.m_69461_();
    }

    /**
     * Key code 256 is returned as handled, so no other handler sees it. Every other key goes to
     * the superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the book
        if (key == 256) {
            this.m_7379_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Does nothing beyond the superclass tick; there is no per-tick state on this screen.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Coordinates here are relative to the panel's top-left corner, the same origin the buttons
     * use. Colour -12829636 is 0xFF3C3C3C, an opaque dark grey; -16777216 is 0xFF000000, opaque
     * black.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Labels 1 to 14 sit at y 107, just above the button row at y 110. Each one starts a few
        // pixels right of the matching button's left edge (button -84, label -79).
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_1"), -79, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_2"), -63, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_3"), -47, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_4"), -30, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_5"), -14, 107, -12829636);
        // Label 6 sits two pixels higher, at y 105, unlike the other thirteen.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_6"), 1, 105, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_7"), 17, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_8"), 59, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_9"), 75, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_10"), 89, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_11"), 105, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_12"), 121, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_13"), 137, 107, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_14"), 153, 107, -12829636);
        // The only label in black, placed above the left page's text as its heading.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_onyx"), -44, -38, -16777216);
        // The left-page text block runs from y -23 to 35, with x around -90. It sits among the
        // icons drawn in m_7286_, so moving either one can make text and icons overlap.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_l_onyx_est_un_minerai"), -91, -23, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_qui_se_trouve_dans_les_geodes"), -92, -13, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_geodes"), -91, -3, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_une_obsidienne_entoure_de_4"), -90, 14, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_de_4_onyx_permet"), -82, 24, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_faire_un_bloc_d_onyx"), -90, 35, -12829636);
        // The right-page text block starts at x 53 to 56, inside the right book page, which begins
        // at x 40.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_lonyx_mit_dans_un"), 56, -35, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_alambic_permet"), 53, -23, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_une_potion_de_wither"), 56, -13, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_qui_inflige_une_potion"), 54, -2, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_de_wither_ii_pendant"), 53, 8, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.book_page_6.label_40_s"), 54, 20, -12829636);
    }

    /**
     * Calls the superclass close first, then turns off the repeat flag that m_7856_ turned on. It
     * reaches the game through the global instance because this may run after the screen's own
     * client field is no longer needed.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * The superclass setup must run first. It computes f_97735_/f_97736_ from the 100x100 size,
     * and every button position below is an offset from those values.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        // Turns on the keyboard handler's repeat flag for as long as the screen is open; m_7379_
        // turns it back off.
        this.f_96541_.f_91068_.m_90926_(true);
        // Arguments: x, y, 16x16 size, texture u 0 and v 0, hover offset 16, texture, then texture
        // size 16x32. The top half is the normal image and the bottom half is shown on hover. All
        // fourteen buttons share this layout and differ only in x, index and texture.
        imagebutton_surchapbook = new ImageButton(this.f_97735_ + -84, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_surchapbook.png"), 16, 32, e -> {
            // The server gets button index 0 and the stored position. The handler looks up the
            // action by this index, so the index must stay in step with the other buttons and with
            // BookPage6ButtonMessage.
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(0, x, y, z));
            // The same action also runs at once on the client, with the same index and position as
            // the packet.
            BookPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Publishes the button in the shared map under a fixed key; another screen of this class
        // opened later overwrites the entry.
        guistate.put("button:imagebutton_surchapbook", imagebutton_surchapbook);
        // Registers the button so the superclass both draws it and sends it clicks. A button built
        // but not added here would be neither drawn nor clickable.
        this.m_142416_(imagebutton_surchapbook);
        imagebutton_chapbook = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(1, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
        this.m_142416_(imagebutton_chapbook);
        imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(2, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
        this.m_142416_(imagebutton_chapbook1);
        imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(3, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
        this.m_142416_(imagebutton_chapbook2);
        imagebutton_chapbook3 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(4, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
        this.m_142416_(imagebutton_chapbook3);
        imagebutton_chapbook4 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(5, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
        this.m_142416_(imagebutton_chapbook4);
        // Left-half buttons are spaced 15 to 17 px apart. After this one at x 12, the next jumps
        // to 54, leaving a gap at the book's fold.
        imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(6, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
        this.m_142416_(imagebutton_chapbook5);
        imagebutton_chapbook6 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook6.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(7, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook6", imagebutton_chapbook6);
        this.m_142416_(imagebutton_chapbook6);
        imagebutton_chapbook7 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook7.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(8, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook7", imagebutton_chapbook7);
        this.m_142416_(imagebutton_chapbook7);
        imagebutton_chapbook8 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook8.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(9, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook8", imagebutton_chapbook8);
        this.m_142416_(imagebutton_chapbook8);
        imagebutton_chapbook9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook9.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(10, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook9", imagebutton_chapbook9);
        this.m_142416_(imagebutton_chapbook9);
        imagebutton_chapbook10 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook10.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(11, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook10", imagebutton_chapbook10);
        this.m_142416_(imagebutton_chapbook10);
        imagebutton_chapbook11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook11.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(12, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook11", imagebutton_chapbook11);
        this.m_142416_(imagebutton_chapbook11);
        // Last button: index 13 at x 150, so the row spans from x -84 to 166 relative to the
        // panel.
        imagebutton_chapbook12 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("no_moyen_age:textures/screens/atlas/imagebutton_chapbook12.png"), 16, 32, e -> {
            NoMoyenAgeMod.PACKET_HANDLER.sendToServer(new BookPage6ButtonMessage(13, x, y, z));
            BookPage6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_chapbook12", imagebutton_chapbook12);
        this.m_142416_(imagebutton_chapbook12);
    }
}
