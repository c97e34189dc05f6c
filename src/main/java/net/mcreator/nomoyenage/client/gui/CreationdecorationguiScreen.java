/*
 * Client screen for CreationdecorationguiMenu. It copies the menu's world and block position x, y,
 * z once in the constructor and uses them every frame to choose which overlay images to draw.
 * m_6305_ draws the background, then the inherited container rendering, then tooltips. m_7286_
 * paints the 195 by 191 base texture and then one overlay for each procedure whose execute call
 * returns true. m_7856_ switches a keyboard flag on when the screen opens and m_7379_ switches it
 * off, and Escape also goes through m_7379_, so that path resets the flag too.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nomoyenage.procedures.Apparition10engrenagesProcedure;
import net.mcreator.nomoyenage.procedures.Apparition2engrenagesProcedure;
import net.mcreator.nomoyenage.procedures.Apparition3engrenagesProcedure;
import net.mcreator.nomoyenage.procedures.Apparition4engrenagesProcedure;
import net.mcreator.nomoyenage.procedures.Apparition5engrenagesProcedure;
import net.mcreator.nomoyenage.procedures.Apparition6engrenagesProcedure;
import net.mcreator.nomoyenage.procedures.Apparition8engrenagesProcedure;
import net.mcreator.nomoyenage.procedures.CreationvitrauxblockcolorerProcedure;
import net.mcreator.nomoyenage.procedures.CreationvitrauxblockgrisProcedure;
import net.mcreator.nomoyenage.world.inventory.CreationdecorationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreationdecorationguiScreen extends AbstractContainerScreen<CreationdecorationguiMenu> {
	private final static HashMap<String, Object> guistate = CreationdecorationguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every procedure check in m_7286_ is evaluated at this
	 * position in world.
	 */
	private final int x, y, z;
	private final Player entity;

	public CreationdecorationguiScreen(CreationdecorationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 195 by 191. m_7286_ stretches the base texture over exactly this area, and
		// the overlay offsets below are measured from the panel's top-left corner, f_97735_ and
		// f_97736_.
		this.f_97726_ = 195;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/screens/creationdecorationgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before any image is
		// drawn, so the PNGs keep their own colours and transparency. Blending is switched off
		// again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 16 by 16 icons share the spot at 140, 42 from the panel corner. If both
		// procedures return true, the second image is drawn over the first, so the order of these
		// checks decides which one shows.
		if (CreationvitrauxblockgrisProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/creationvitrailfonctionne.png"));
			this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CreationvitrauxblockcolorerProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/creationblockguidebase.png"));
			this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		// The gear images are checked in a fixed order every frame and drawn independently. Five
		// of them share the origin 84, 51 and the size 150 by 60, so if more than one of those
		// procedures returns true, the image drawn last covers the earlier ones, with the 8-gear
		// image drawn last of all.
		if (Apparition10engrenagesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/10engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 51, 0, 0, 115, 60, 115, 60);
		}
		if (Apparition6engrenagesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/6sur6engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 51, 0, 0, 150, 60, 150, 60);
		}
		if (Apparition2engrenagesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/2engrenagessur2.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 58, 0, 0, 60, 60, 60, 60);
		}
		if (Apparition3engrenagesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/3sur3engrenges.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 51, 0, 0, 150, 60, 150, 60);
		}
		if (Apparition4engrenagesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/4engrenagessur4.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 51, 0, 0, 150, 60, 150, 60);
		}
		if (Apparition5engrenagesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/5engrenagessur5.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 51, 0, 0, 150, 60, 150, 60);
		}
		if (Apparition8engrenagesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/screens/8sur8engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 51, 0, 0, 150, 60, 150, 60);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the close handler,
		// and returning true stops further key handling.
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

	/**
	 * Left empty, so this screen draws no text labels over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that m_7856_ set to true. Because the Escape branch above calls
		// this method, closing with Escape resets the flag as well.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the flag on after the inherited setup has run. It stays on while the screen is
		// open and must be kept paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
