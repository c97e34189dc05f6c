package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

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

/**
 * Smaller variant of the gear gauge for a block that needs two gears, showing 0, 1 or 2 overlays.
 */
public class Transportenergiev1guiScreen extends AbstractContainerScreen<Transportenergiev1guiMenu> {
	private final static HashMap<String, Object> guistate = Transportenergiev1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Transportenergiev1guiScreen(Transportenergiev1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 80;
		this.f_97727_ = 40;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/transportenergiev_1gui.png");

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
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			// The 60x60 overlay is drawn at (25, -8), so it sticks 8 pixels above the 80x40 panel
			// and past its right edge: 25 + 60 = 85 > 80.
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/0engrenagessur2.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + -8, 0, 0, 60, 60, 60, 60);
		}
		// The checks run 0, 2, 1, so when several are true the one-gear image is drawn last and
		// covers the rest.
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/demande2engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + -8, 0, 0, 60, 60, 60, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/1engrenagessur2.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + -8, 0, 0, 60, 60, 60, 60);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is turned off when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is turned on while this screen is shown.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
