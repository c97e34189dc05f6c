/*
 * Draws a container screen for a block position: the constructor copies the level and coordinates
 * from the TransportvdeuxguiMenu, and m_7286_ draws a 100 by 60 background and then up to seven
 * overlays. Each overlay is drawn when its procedure returns true. The checks run from 0sur6 up to
 * 6sur6, and each is independent, so when several are true the highest-numbered one checked is on
 * top. Opening passes true to m_90926_ on f_91068_, and closing passes false.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.CinquiemeenergiemecaniquetransporenergieProcedure;
import net.mcreator.nomoyenage.procedures.DeuxiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.EnergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.PremiereenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.QuatriemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.SixiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.TroisiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.world.inventory.TransportvdeuxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransportvdeuxguiScreen extends AbstractContainerScreen<TransportvdeuxguiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, shared by both classes.
	 */
	private final static HashMap<String, Object> guistate = TransportvdeuxguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TransportvdeuxguiScreen(TransportvdeuxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused as both the drawn size and the texture size of the background in
		// m_7286_.
		this.f_97726_ = 100;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/transportvdeuxgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here holds for the background and all overlays until m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every overlay is 150 by 60 at offset (+3, -2), wider than the 100-wide background. With
		// f_97735_ at 100, the background ends at x 200 but the overlay spans 103 to 253.
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/0sur6engrenges.png"));
			m_93133_(ms, f_97735_ + 3, f_97736_ + -2, 0, 0, 150, 60, 150, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/1sur6engrenges.png"));
			m_93133_(ms, f_97735_ + 3, f_97736_ + -2, 0, 0, 150, 60, 150, 60);
		}
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/2sur6engrenges.png"));
			m_93133_(ms, f_97735_ + 3, f_97736_ + -2, 0, 0, 150, 60, 150, 60);
		}
		if (TroisiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/3sur6engrenges.png"));
			m_93133_(ms, f_97735_ + 3, f_97736_ + -2, 0, 0, 150, 60, 150, 60);
		}
		if (QuatriemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/4sur6engrenges.png"));
			m_93133_(ms, f_97735_ + 3, f_97736_ + -2, 0, 0, 150, 60, 150, 60);
		}
		if (CinquiemeenergiemecaniquetransporenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/5sur6engrenges.png"));
			m_93133_(ms, f_97735_ + 3, f_97736_ + -2, 0, 0, 150, 60, 150, 60);
		}
		// This is the last check, so its image is drawn over any earlier overlay that was also
		// true.
		if (SixiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/6sur6engrenges.png"));
			m_93133_(ms, f_97735_ + 3, f_97736_ + -2, 0, 0, 150, 60, 150, 60);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen and returns true, so super does not handle it. Other keys go
		// to super.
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
		// This pairs with the true passed in m_7856_, so each close reverses what opening set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
