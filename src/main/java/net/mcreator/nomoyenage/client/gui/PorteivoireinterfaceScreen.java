/*
 * Client-side container screen for PorteivoireinterfaceMenu, with the same constructor, Escape
 * handling and m_7856_/m_7379_ flag pair as the other screens here. m_7286_ draws the
 * porteivoireinterface background and a 32 by 32 plante_grimpante image near its top right.
 * m_7027_ writes the label "porteur marbre antique".
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.world.inventory.PorteivoireinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PorteivoireinterfaceScreen extends AbstractContainerScreen<PorteivoireinterfaceMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PorteivoireinterfaceScreen(
		PorteivoireinterfaceMenu container,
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
		this.f_97726_ =
			176;
		this.f_97727_ =
			166;
	}

	private static final ResourceLocation texture =
		new ResourceLocation(
			"no_moyen_age:textures/porteivoireinterface.png"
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
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/plante_grimpante.png"
			)
		);
		// Offsets +128 and +1 place the 32 by 32 image at x 128 to 160 and y 1 to 33, inside the
		// 176 by 166 size set in the constructor.
		this.m_93133_(
			ms,
			this.f_97735_ + 128,
			this.f_97736_ + 1,
			0,
			0,
			32,
			32,
			32,
			32
		);
		RenderSystem.m_69461_(
		);
	}

	@Override
	public boolean m_7933_(
		int key,
		int b,
		int c
	) {
		// Escape (GLFW key 256) is handled before the superclass sees it, by calling m_7379_ and
		// returning true.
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
		// 11 and 14 are given without the f_97735_ and f_97736_ offsets that m_7286_ adds.
		this.f_96547_.m_92883_(
			ms,
			"porteur marbre antique",
			11,
			14,
			-6724096
		);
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
		// Sets to true the same flag that m_7379_ sets back to false.
		this.f_96541_.f_91068_.m_90926_(
			true
		);
	}
}
