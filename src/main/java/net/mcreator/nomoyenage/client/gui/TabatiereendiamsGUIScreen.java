/*
 * Draws a 176 by 166 container screen for TabatiereendiamsGUIMenu, copying the menu's world,
 * position and player in the constructor. Each background pass paints the screen image and then a
 * fixed 16 by 16 icon at offset 140, 8, and m_7027_ prints one translated label at 23, 11. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ clears it, and key 256 goes through m_7379_ so the
 * flag is also cleared on that key.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.world.inventory.TabatiereendiamsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabatiereendiamsGUIScreen extends AbstractContainerScreen<TabatiereendiamsGUIMenu> {
	/**
	 * Shares the menu's static map object, so a change made through either class is seen by the
	 * other.
	 */
	private final static HashMap<String, Object> guistate = TabatiereendiamsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TabatiereendiamsGUIScreen(TabatiereendiamsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the drawn size and the texture size, so the background
		// image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/tabatiereendiams_gui.png");

	/**
	 * Drawing order is m_7333_, then super, then m_7025_, so each later step draws over the
	 * earlier ones.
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
		// Unlike a conditional overlay, this icon is drawn on every call, after the background so
		// it lies on top.
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/cigarette_en_diams.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_7379_. Other keys fall through to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.tabatiereendiams_gui.label_tabatire_en_diamant"), 23, 11, -16737895);
	}

	/**
	 * Calls super before clearing the f_91068_ flag that m_7856_ set to true.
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
