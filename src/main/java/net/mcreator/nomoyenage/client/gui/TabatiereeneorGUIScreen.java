/*
 * Draws a 176 by 166 container screen for TabatiereeneorGUIMenu, copying the menu's world,
 * position and player in the constructor. Each background pass paints the screen image and then a
 * fixed 16 by 16 icon at offset 132, 8, and m_7027_ prints one translated label at 42, 12. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ resets it to false, and key 256 is sent through
 * m_7379_ so that reset happens there too.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.world.inventory.TabatiereeneorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabatiereeneorGUIScreen extends AbstractContainerScreen<TabatiereeneorGUIMenu> {
	/**
	 * Same map object as the menu's static field, so it is shared by every screen and menu
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = TabatiereeneorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TabatiereeneorGUIScreen(TabatiereeneorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the area and the texture dimensions, so the whole
		// background image is drawn at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/tabatiereeneor_gui.png");

	/**
	 * m_7333_ draws first and m_7025_ last, with the inherited drawing in between, so later output
	 * covers earlier output.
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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is bound to texture slot 0 after the background, replacing it there, and is
		// drawn every call at a fixed offset.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/cigarette_en_or.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_7379_ and returns true without calling super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.tabatiereeneor_gui.label_tabatire_en_or"), 42, 12, -6711040);
	}

	/**
	 * After super, the flag set to true in m_7856_ goes back to false.
	 */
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
