/*
 * Shows a small container screen for the transport-energy menu, tied to the block position copied
 * from the menu. Each background pass draws an 80 by 40 panel texture. It then asks three
 * procedures about the world at that position and overlays a 60 by 60 gear image for each one that
 * returns true. Closing and init toggle the same keyboard-handler flag: false on close, true on
 * init.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.procedures.DeuxiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.EnergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.PremiereenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.world.inventory.Transportenergiev1guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Transportenergiev1guiScreen extends AbstractContainerScreen<Transportenergiev1guiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Transportenergiev1guiScreen(Transportenergiev1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and coordinates are copied once here, so every later procedure call queries
		// the block the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 80;
		this.f_97727_ = 40;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/transportenergiev_1gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed as both the drawn size and the texture size, so the whole image
		// maps once onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All three overlays share one spot, so when several procedures are true each later draw
		// covers the earlier one and the last drawn shows.
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/0engrenagessur2.png"));
			// At offset 25 and minus 8, a 60-wide image spans 25 to 85, running 5 past the 80-wide
			// panel and 8 above its top.
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ - 8, 0.0F, 0.0F, 60, 60, 60, 60);
		}
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/demande2engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ - 8, 0.0F, 0.0F, 60, 60, 60, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/1engrenagessur2.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ - 8, 0.0F, 0.0F, 60, 60, 60, 60);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape goes through the overridden close method, so the keyboard flag is reset
			// before this returns true.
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
	 * This override is left empty, so none of the superclass drawing for this step happens.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
