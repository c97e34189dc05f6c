/*
 * Draws a 176 by 166 container screen for MarteaupilloninventaireMenu, reading the world, block
 * position and player from the menu at construction. Each background pass paints the full screen
 * image and then checks two procedures against that world and position; each one that returns true
 * adds a 16 by 16 icon at offset 85, 36. m_7027_ prints one translated label. m_7856_ sets a flag
 * on f_91068_ to true and m_7379_ sets it back to false, and key 256 is routed through m_7379_ so
 * that reset also happens on that key.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.MarteaupillonaeveccraftProcedure;
import net.mcreator.nomoyenage.procedures.MarteaupillonsanscraftProcedure;
import net.mcreator.nomoyenage.world.inventory.MarteaupilloninventaireMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarteaupilloninventaireScreen extends AbstractContainerScreen<MarteaupilloninventaireMenu> {
	/**
	 * Holds the menu's static map itself rather than a copy, so this screen and the menu share one
	 * map object across every instance.
	 */
	private final static HashMap<String, Object> guistate = MarteaupilloninventaireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarteaupilloninventaireScreen(MarteaupilloninventaireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn area and the texture dimensions,
		// so the background image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/marteaupilloninventaire.png");

	/**
	 * m_7333_ runs before super and m_7025_ after it, so whatever m_7333_ draws lies under the
	 * inherited drawing and m_7025_'s output lies over it.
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
		// Both procedures are queried on each call with the menu's world and x, y, z; if both
		// return true, the second icon is drawn at the same spot on top of the first.
		if (MarteaupillonsanscraftProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/marteaupillonsanscraft.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		}
		if (MarteaupillonaeveccraftProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/marteaupillonaveccraft.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		}
		// Comes after the background and any overlay icon, so it follows every draw in this
		// method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_7379_ and returns true, so super
		// never sees that key. Every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.marteaupilloninventaire.label_marteau_pillon"), 73, 9, -39424);
	}

	/**
	 * super runs first, and then the f_91068_ flag that m_7856_ set to true is cleared again.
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
