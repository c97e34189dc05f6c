/*
 * Client-side container screen for IvoirecraftMenu. Besides the ivoirecraft background and the 57
 * by 30 10engrenages image, m_7286_ asks two procedures, each given this screen's world and x, y,
 * z, whether to draw marteau_inactif or marteau_actif. The procedures are asked again on every
 * m_7286_ call, so the icon follows whatever they currently return. m_7027_ writes "nécessite :",
 * and m_7856_ and m_7379_ set and clear a flag on f_91068_.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.procedures.Flechecraftchangement2Procedure;
import net.mcreator.nomoyenage.procedures.FlechecraftchangementProcedure;
import net.mcreator.nomoyenage.world.inventory.IvoirecraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IvoirecraftScreen extends AbstractContainerScreen<IvoirecraftMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public IvoirecraftScreen(
		IvoirecraftMenu container,
		Inventory inventory,
		Component text
	) {
		super(
			container,
			inventory,
			text
		);
		// world, x, y and z are kept because m_7286_ passes them to both procedures on every call.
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
			"no_moyen_age:textures/ivoirecraft.png"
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
		// The two checks are independent. If neither returns true, no hammer is drawn; if both do,
		// marteau_inactif is drawn at x +83 and marteau_actif after it at +84, one pixel to the
		// right.
		if (
			Flechecraftchangement2Procedure.execute(
				this.world,
				this.x,
				this.y,
				this.z
			)
		) {
			RenderSystem.m_157456_(
				0,
				new ResourceLocation(
					"no_moyen_age:textures/marteau_inactif.png"
				)
			);
			this.m_93133_(
				ms,
				this.f_97735_ + 83,
				this.f_97736_ + 18,
				0,
				0,
				24,
				24,
				24,
				24
			);
		}
		if (
			FlechecraftchangementProcedure.execute(
				this.world,
				this.x,
				this.y,
				this.z
			)
		) {
			RenderSystem.m_157456_(
				0,
				new ResourceLocation(
					"no_moyen_age:textures/marteau_actif.png"
				)
			);
			this.m_93133_(
				ms,
				this.f_97735_ + 84,
				this.f_97736_ + 18,
				0,
				0,
				24,
				24,
				24,
				24
			);
		}
		// Drawn last, after both hammer checks, at offset (58, 48) with a 57 by 30 size given for
		// both the drawn area and the texture.
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/10engrenages.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 58,
			this.f_97736_ + 48,
			0,
			0,
			57,
			30,
			57,
			30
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
		// Escape (GLFW 256) closes the menu through the close handler.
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
		// 58 and 48 are used as given, with no f_97735_ or f_97736_ added, unlike every position
		// in m_7286_.
		this.f_96547_.m_92883_(
			ms,
			"nécessite :",
			58,
			48,
			-16777216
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
		this.f_96541_.f_91068_.m_90926_(
			true
		);
	}
}
