package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.world.inventory.GuisechoirMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the drying block; all of its overlays are static, so nothing here depends on
 * the block's state.
 */
public class GuisechoirScreen extends AbstractContainerScreen<GuisechoirMenu> {
	private final static HashMap<String, Object> guistate = GuisechoirMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuisechoirScreen(GuisechoirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/guisechoir.png");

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
		// Eight down-arrows sit at y=49 under the slot columns; the texture is bound again before
		// each draw, although it does not change.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		// The raw and dried tobacco icons mark the input and output on the right edge; the ninth
		// arrow between them at x=154 shows the direction of drying.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/tabac_salade.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/tabac_seche.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/fleche_vertical_bas.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape; it closes the container through the player instead of only closing the
		// screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// The label colour is a signed ARGB int; negative values like this one set the alpha byte
		// high, so the text is opaque.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.guisechoir.label_schoir"), 68, 8, -10066330);
	}

	@Override
	public void m_7379_() {
		// This turns key repeat off again after the init method below turned it on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
