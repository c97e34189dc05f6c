/*
 * Client-side screen for TransportEnergieGUIMenu. It copies the world, block coordinates and
 * player from the menu, then draws a 145 by 73 background. Over that it draws a 115 by 60 image
 * for each of eleven procedure checks that returns true at those coordinates. It draws no text
 * labels. m_7379_ and m_7856_ make the same call, with false and true respectively.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.CinquiemeenergiemecaniquetransporenergieProcedure;
import net.mcreator.nomoyenage.procedures.DeuxiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.DixEngrenagestransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.EnergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.HuitenergiemecaniquetranqportenergieProcedure;
import net.mcreator.nomoyenage.procedures.NeufenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.PremiereenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.QuatriemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.SeptiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.SixiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.TroisiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.world.inventory.TransportEnergieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransportEnergieGUIScreen extends AbstractContainerScreen<TransportEnergieGUIMenu> {
	/**
	 * Refers to the same map object as TransportEnergieGUIMenu.guistate, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = TransportEnergieGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TransportEnergieGUIScreen(TransportEnergieGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both size pairs in the background draw, so the whole
		// background image is drawn at 145 by 73.
		this.f_97726_ = 145;
		this.f_97727_ = 73;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/transport_energie_gui.png");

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
		// The eleven checks are separate ifs, and all of them draw the same size at offset 27, 6.
		// The box ends at 142, 66, inside the 145 by 73 panel. Whenever several checks are true,
		// each later image is drawn over the earlier ones. By image name, the order is 10, 8, 9,
		// 7, 6, 5, 4, 3, 2, 1, 0. So if both the 8 and 9 checks pass, the 9 image covers the 8
		// one.
		if (DixEngrenagestransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/10engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (HuitenergiemecaniquetranqportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/8engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (NeufenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/9engrenage.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (SeptiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/7engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (SixiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/6engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (CinquiemeenergiemecaniquetransporenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/5engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (QuatriemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/4engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (TroisiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/3engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/2engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/1engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		// This check runs last, so when it returns true the 0engrenages image is drawn over any
		// other image drawn this frame.
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/0engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		// The first texture set above is reused for every overlay only by rebinding, so each if
		// block sets its own texture before drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape goes through m_7379_ rather than the base handler, so the false call made
			// there also runs.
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
		// Passes false on the same object where m_7856_ passes true, so opening and closing the
		// screen set it in turn.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
