/*
 * Client-side screen for TonneauGUIMenu. It copies the world, block coordinates and player from
 * the menu. It draws a 176 by 170 background, then lays a 32 by 32 image over it for each of four
 * procedure checks that returns true at those coordinates. m_7379_ and m_7856_ make the same call,
 * with false and true respectively.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.TonneaubarrecraftProcedure;
import net.mcreator.nomoyenage.procedures.TonneaubarrecraftchampagneProcedure;
import net.mcreator.nomoyenage.procedures.TonneaubarrecraftvinblancProcedure;
import net.mcreator.nomoyenage.procedures.TonneaufaitrienProcedure;
import net.mcreator.nomoyenage.world.inventory.TonneauGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TonneauGUIScreen extends AbstractContainerScreen<TonneauGUIMenu> {
	/**
	 * Refers to the same map object as TonneauGUIMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = TonneauGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TonneauGUIScreen(TonneauGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both size pairs in the background draw, so the whole
		// background image is drawn at 176 by 170.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/tonneau_gui.png");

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
		// The four checks are separate ifs, not else-ifs, so every check that returns true draws
		// at the same spot, offset 67, 36 from the panel origin. Each later draw goes over the
		// earlier ones, so when several are true the last image drawn ends up on top. The box ends
		// at 99, 68, which is inside the 176 by 170 panel.
		if (TonneaufaitrienProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vin_rouge_fabrication_barre_vide.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		if (TonneaubarrecraftvinblancProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/barrecraftvinblanc.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		if (TonneaubarrecraftProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/vin_rouge_barre__fabrication_barre_pleine.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		if (TonneaubarrecraftchampagneProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/barrecraftchampagne.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape goes through m_7379_ rather than the base handler, so the false call made
			// there also runs.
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
		// The label text comes from the translation key and is drawn at 42, 8, with the colour
		// passed as a signed int.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.tonneau_gui.label_tonneau_a_vin"), 42, 8, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false on the same object where m_7856_ passes true, so opening and closing the
		// screen set it in turn.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
