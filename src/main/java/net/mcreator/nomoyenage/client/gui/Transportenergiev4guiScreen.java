/*
 * Draws a container screen for a block position: the constructor copies the level and coordinates
 * from the Transportenergiev4guiMenu, and m_7286_ draws a 130 by 60 background and then up to
 * fourteen overlay images. Each overlay is drawn only when its procedure returns true for that
 * level and position. The checks run in a fixed order and are independent, so several overlays can
 * stack in one frame, with later ones on top. Opening the screen passes true to m_90926_ on
 * f_91068_, and closing it passes false.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.CinquiemeenergiemecaniquetransporenergieProcedure;
import net.mcreator.nomoyenage.procedures.DeuxiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.DixEngrenagestransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.DouziemeenergiemecanqiuetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.EnergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.HuitenergiemecaniquetranqportenergieProcedure;
import net.mcreator.nomoyenage.procedures.NeufenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.OnziemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.PremiereenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.QuatorziemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.QuatriemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.SeptiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.SixiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.TreiziemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.procedures.TroisiemeenergiemecaniquetransportenergieProcedure;
import net.mcreator.nomoyenage.world.inventory.Transportenergiev4guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Transportenergiev4guiScreen extends AbstractContainerScreen<Transportenergiev4guiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so changes made through either
	 * name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Transportenergiev4guiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction; every overlay check in m_7286_ is passed this
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;

	public Transportenergiev4guiScreen(Transportenergiev4guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn size and the texture size of the
		// background in m_7286_. Changing them changes the screen size and how the background
		// image is mapped.
		this.f_97726_ = 130;
		this.f_97727_ = 60;
	}

	/**
	 * Built once and reused every frame. Each overlay path, by contrast, creates a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/transportenergiev_4gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output sits below
		// and above it respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set in these four calls stays in effect for the background and for every
		// overlay below, until m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each check is a separate if, not else-if. If two procedures both return true, both
		// images are drawn and the one checked later covers the earlier one. Every overlay is 150
		// by 60 at offset (-12, -3). With f_97735_ at 100, the background spans x 100 to 230 while
		// the overlay spans 88 to 238, overhanging by 12 on the left and 8 on the right.
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/2sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (OnziemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/11sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (DixEngrenagestransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/10sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (DouziemeenergiemecanqiuetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/12sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (TreiziemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/13sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (QuatorziemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/14sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/1sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (TroisiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/3sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (QuatriemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/4sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (CinquiemeenergiemecaniquetransporenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/5sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (SixiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/6sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (SeptiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/7sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (HuitenergiemecaniquetranqportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/8sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		if (NeufenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/9sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		// This is the last check, so when it is true its image is drawn over any other overlay
		// drawn this frame.
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/0sur14engrenages.png"));
			m_93133_(ms, f_97735_ + -12, f_97736_ + -3, 0, 0, 150, 60, 150, 60);
		}
		// This comes only after all overlays are drawn; moving it earlier would change the state
		// the later draws see.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through m_7379_ and returns true, so the superclass never sees
		// that key. Every other key falls through to super.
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
		// This undoes the true that m_7856_ passes to the same call, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
