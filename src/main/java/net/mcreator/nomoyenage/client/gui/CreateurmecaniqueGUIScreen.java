/*
 * Client-side container screen for CreateurmecaniqueGUIMenu. The constructor copies the menu's
 * world, x, y, z and player into final fields and fixes f_97726_ and f_97727_ at 176 and 166.
 * m_6305_ runs m_7333_, then the superclass pass, then m_7025_, in that order. m_7286_ draws the
 * single createurmecanique_gui texture at f_97735_, f_97736_. m_7856_ sets a flag on f_91068_ to
 * true and m_7379_ sets it back to false, and Escape is routed through m_7379_ so that path resets
 * the flag too.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.world.inventory.CreateurmecaniqueGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateurmecaniqueGUIScreen extends AbstractContainerScreen<CreateurmecaniqueGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CreateurmecaniqueGUIScreen(
		CreateurmecaniqueGUIMenu container,
		Inventory inventory,
		Component text
	) {
		super(
			container,
			inventory,
			text
		);
		this.world =
			container.world;
		this.x =
			container.x;
		this.y =
			container.y;
		this.z =
			container.z;
		this.entity =
			container.entity;
		// The 176 by 166 pair set here is passed back by m_7286_ as both size pairs of m_93133_,
		// so changing it resizes that draw as well.
		this.f_97726_ =
			176;
		this.f_97727_ =
			166;
	}

	private static final ResourceLocation texture =
		new ResourceLocation(
			"no_moyen_age:textures/createurmecanique_gui.png"
		);
	@Override
	public void m_6305_(
		PoseStack ms,
		int mouseX,
		int mouseY,
		float partialTicks
	) {
		this.m_7333_(
			ms
		);
		super.m_6305_(
			ms,
			mouseX,
			mouseY,
			partialTicks
		);
		this.m_7025_(
			ms,
			mouseX,
			mouseY
		);
	}

	@Override
	protected void m_7286_(
		PoseStack ms,
		float partialTicks,
		int gx,
		int gy
	) {
		RenderSystem.m_157429_(
			1F,
			1F,
			1F,
			1F
		);
		RenderSystem.m_69478_(
		);
		RenderSystem.m_69453_(
		);
		RenderSystem.m_157456_(
			0,
			texture
		);
		this.m_93133_(
			ms,
			this.f_97735_,
			this.f_97736_,
			0,
			0,
			this.f_97726_,
			this.f_97727_,
			this.f_97726_,
			this.f_97727_
		);
		// Runs after the only draw, so any extra image has to be drawn between the texture draw
		// above and this call.
		RenderSystem.m_69461_(
		);
	}

	@Override
	public boolean m_7933_(
		int key,
		int b,
		int c
	) {
		// 256 is GLFW's Escape key code. It closes the container through m_7379_ and consumes the event.
		if (
			key == 256
		) {
			this.m_7379_(
			);
			return true;
		}
		return super.m_7933_(
			key,
			b,
			c
		);
	}

	@Override
	public void m_181908_(
	) {
		super.m_181908_(
		);
	}

	@Override
	protected void m_7027_(
		PoseStack ms,
		int mouseX,
		int mouseY
	) {
	}

	@Override
	public void m_7379_(
	) {
		super.m_7379_(
		);
		Minecraft.m_91087_(
		).f_91068_.m_90926_(
			false
		);
	}

	@Override
	public void m_7856_(
	) {
		super.m_7856_(
		);
		this.f_96541_.f_91068_.m_90926_(
			true
		);
	}
}
