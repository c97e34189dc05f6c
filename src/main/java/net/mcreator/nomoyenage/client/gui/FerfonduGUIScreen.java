/*
 * Client screen for FerfonduGUIMenu that draws a 176 by 166 panel with a lava gauge, four fixed
 * item icons and a translated title. The menu's world and x, y, z are copied once in the
 * constructor. Each frame, m_7286_ passes them to three procedures that decide which level image
 * covers the empty gauge. m_6305_ layers the background, the inherited container rendering and
 * tooltips, and m_7027_ adds the label. m_7856_ switches a keyboard flag on when the screen opens
 * and m_7379_ switches it off when it closes.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.Remplissage13forgedacierlaveProcedure;
import net.mcreator.nomoyenage.procedures.Remplissage23Procedure;
import net.mcreator.nomoyenage.procedures.Remplissage33Procedure;
import net.mcreator.nomoyenage.world.inventory.FerfonduGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FerfonduGUIScreen extends AbstractContainerScreen<FerfonduGUIMenu> {
	private final static HashMap<String, Object> guistate = FerfonduGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FerfonduGUIScreen(FerfonduGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/ferfondu_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The gauge sits at 14, 30 and measures 18 by 50. It always starts with the barrelave03
		// image, so that image is what shows when no procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/barrelave03.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 30, 0, 0, 18, 50, 18, 50);
		// Each level image is drawn on the same rectangle, so when several procedures return true,
		// the last one drawn wins. Remplissage13forgedacierlaveProcedure is checked last, so its
		// image covers the full-bar image if both hold.
		if (Remplissage23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/barredelave23.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 30, 0, 0, 18, 50, 18, 50);
		}
		if (Remplissage33Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/barredelavepleine.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 30, 0, 0, 18, 50, 18, 50);
		}
		if (Remplissage13forgedacierlaveProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/barrelave13.png"));
			this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 30, 0, 0, 18, 50, 18, 50);
		}
		// Four 16 by 16 icons are drawn every frame at fixed offsets from the panel corner,
		// whatever the procedures return.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/sceauferfondu.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is caught before the inherited handler so the screen closes through m_7379_,
		// which also clears the keyboard flag. All other keys fall through to super.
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
		// Draws the translated title at 82, 5 with the packed colour passed as the last argument.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.ferfondu_gui.label_fonderie_de_mtal"), 82, 5, -13290187);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag set in m_7856_. The Escape branch also ends here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the flag on after the inherited setup. The flag stays on until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
