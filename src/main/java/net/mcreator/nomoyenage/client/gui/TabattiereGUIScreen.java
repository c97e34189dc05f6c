/*
 * Draws a 176 by 166 container screen for TabattiereGUIMenu, with the world, position and player
 * copied from the menu in the constructor. Each background pass paints the screen image and then a
 * fixed 16 by 16 icon at offset 131, 12, and m_7027_ prints one translated label at 58, 12.
 * m_7856_ turns a flag on f_91068_ on and m_7379_ turns it off, and key 256 calls m_7379_ so it is
 * turned off on that key as well.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.world.inventory.TabattiereGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabattiereGUIScreen extends AbstractContainerScreen<TabattiereGUIMenu> {
	/**
	 * Aliases the menu's static map, so one map object is shared by this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = TabattiereGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TabattiereGUIScreen(TabattiereGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these sizes as the texture dimensions, so the background image is drawn
		// at its full 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/tabattiere_gui.png");

	/**
	 * Output of m_7333_ lies under the inherited drawing, and m_7025_ draws last, on top of it.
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
		// The icon is drawn on every call and comes after the background, so it covers that part
		// of it.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/cigarette.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_7379_ and returns true, skipping super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.tabattiere_gui.label_tabatire"), 58, 12, -6071552);
	}

	/**
	 * super runs before the f_91068_ flag, set to true in m_7856_, is set to false.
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
