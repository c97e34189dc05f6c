/*
 * Container screen for CatapulteGUIMenu that draws a 176×166 background and the same 64×64
 * catapult image twice, with no text labels or buttons. Position, world and player are copied from
 * the menu at construction.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.world.inventory.CatapulteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatapulteGUIScreen extends AbstractContainerScreen<CatapulteGUIMenu> {
	/**
	 * Same static map as CatapulteGUIMenu.guistate; this screen puts nothing into it.
	 */
	private static final HashMap<String, Object> guistate = CatapulteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatapulteGUIScreen(CatapulteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/catapulte_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/catapulte_image_2d.png"));
		// At offset (−120, −156), this copy ends at (−56, −92), wholly outside the 176×166 panel.
		// The second copy at (9, 15) lies inside it.
		this.m_93133_(ms, this.f_97735_ + -120, this.f_97736_ + -156, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/catapulte_image_2d.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through m_7379_ and is reported as handled; other keys go
		// to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
