package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.Flechecraftchangement2Procedure;
import net.mcreator.nomoyenage.procedures.FlechecraftchangementProcedure;
import net.mcreator.nomoyenage.world.inventory.IvoirecraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the ivory crafting block; a hammer icon shows the craft state, above a fixed
 * gear image.
 */
public class IvoirecraftScreen extends AbstractContainerScreen<IvoirecraftMenu> {
	private final static HashMap<String, Object> guistate = IvoirecraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The block position is kept so the hammer procedures can check the block every frame.
	 */
	public IvoirecraftScreen(IvoirecraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/ivoirecraft.png");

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
		// The inactive and active hammers are drawn one pixel apart, at x=83 and x=84; if both
		// conditions are true, the active one is drawn last and covers the other.
		if (Flechecraftchangement2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/marteau_inactif.png"));
			this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 18, 0, 0, 24, 24, 24, 24);
		}
		if (FlechecraftchangementProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/marteau_actif.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 18, 0, 0, 24, 24, 24, 24);
		}
		// This reuses the 115x60 gear texture scaled down to 57x30, about half size.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/10engrenages.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 48, 0, 0, 57, 30, 57, 30);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// This label is drawn at (58, 48), the same origin as the gear image, so the text sits
		// over it; the colour -16777216 is opaque black.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.ivoirecraft.label_necessite"), 58, 48, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
