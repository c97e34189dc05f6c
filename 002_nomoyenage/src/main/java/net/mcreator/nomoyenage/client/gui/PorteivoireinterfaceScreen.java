package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.world.inventory.PorteivoireinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen with a fixed background and one 32 by 32 icon. It has no conditional drawing.
 */
public class PorteivoireinterfaceScreen extends AbstractContainerScreen<PorteivoireinterfaceMenu> {
	/**
	 * Static and the same object as the menu's map, so all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = PorteivoireinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the position, world and player from the menu. The size is fixed at 176 by 166 to match
	 * the background draw.
	 */
	public PorteivoireinterfaceScreen(PorteivoireinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/porteivoireinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so super's drawing sits between them in layer
		// order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set before the draws, and m_69461_ closes it after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full image is drawn at native size, so the PNG must be exactly 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon texture is 32 by 32 and drawn whole at offset 128, 1. It sits near the top
		// right, within the 176 wide panel (128 + 32 = 160).
		RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/plante_grimpante.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops there, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. The negative colour value has its top bit
		// set.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.no_moyen_age.porteivoireinterface.label_porteur_marbre_antique"), 11, 14, -6724096);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Paired with the false in m_7379_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
