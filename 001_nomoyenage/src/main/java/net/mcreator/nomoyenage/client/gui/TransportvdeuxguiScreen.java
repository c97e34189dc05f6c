package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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

/**
 * Container screen for the 100x60 panel. It shows gear states 0 to 6 as overlays drawn over the
 * background.
 */
public class TransportvdeuxguiScreen extends AbstractContainerScreen<TransportvdeuxguiMenu> {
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
		// Used as both the drawn size and the source size of the background, so its image should
		// be 100x60.
		this.f_97726_ = 100;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/transportvdeuxgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, contents, tooltips, in that order, so each layer sits above the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour, so the textures are drawn untinted.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Independent checks that all draw to one rectangle, in ascending order 0 to 6. If several
		// are true, the highest-numbered one is drawn last and is what remains visible.
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/0sur6engrenges.png"));
			// The 150x60 overlay at (+3, -2) spans x from 3 to 153 on a 100-wide panel, so it
			// extends 53 px past the right edge and 2 px above the top.
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 2, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/1sur6engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 2, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/2sur6engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 2, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (TroisiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/3sur6engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 2, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (QuatriemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/4sur6engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 2, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (CinquiemeenergiemecaniquetransporenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/5sur6engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 2, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (SixiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/6sur6engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 2, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		// Balances the enable call at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape after closing, so the superclass does not handle it a second time.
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
		// Paired with the true set in init. Removing either call leaves the flag in the wrong
		// state after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
