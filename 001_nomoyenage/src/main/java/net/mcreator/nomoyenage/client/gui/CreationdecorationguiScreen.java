package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.procedures.CreationvitrauxblockgrisProcedure;
import net.mcreator.nomoyenage.procedures.VreationvitreaublockcolorerProcedure;
import net.mcreator.nomoyenage.world.inventory.CreationdecorationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the decoration menu. The world and position copied from the menu are passed to the
 * procedures that decide which status icon to show.
 */
public class CreationdecorationguiScreen extends AbstractContainerScreen<CreationdecorationguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CreationdecorationguiScreen(
		CreationdecorationguiMenu container,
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
		// The panel is 195x191 rather than 176x166, so creationdecorationgui.png must match this
		// size.
		this.f_97726_ =
			195;
		this.f_97727_ =
			191;
	}

	private static final ResourceLocation texture =
		new ResourceLocation(
			"no_moyen_age:textures/creationdecorationgui.png"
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
		// Both checks run every frame and draw at the same 16x16 spot (140, 42). If both are true,
		// the grey base icon is drawn last and covers the coloured one. If neither is true, the
		// slot stays empty.
		if (
			VreationvitreaublockcolorerProcedure.execute(
				this.world,
				this.x,
				this.y,
				this.z
			)
		) {
			// A new ResourceLocation is built on every frame. Only the path string identifies the
			// texture.
			RenderSystem.m_157456_(
				0,
				new ResourceLocation(
					"no_moyen_age:textures/creationvitrailfonctionne.png"
				)
			);
			this.m_93133_(
				ms,
				this.f_97735_ + 140,
				this.f_97736_ + 42,
				0,
				0,
				16,
				16,
				16,
				16
			);
		}
		if (
			CreationvitrauxblockgrisProcedure.execute(
				this.world,
				this.x,
				this.y,
				this.z
			)
		) {
			RenderSystem.m_157456_(
				0,
				new ResourceLocation(
					"no_moyen_age:textures/creationblockguidebase.png"
				)
			);
			this.m_93133_(
				ms,
				this.f_97735_ + 140,
				this.f_97736_ + 42,
				0,
				0,
				16,
				16,
				16,
				16
			);
		}
		// Blending is turned off only after the last overlay, so every icon is drawn with alpha.
		RenderSystem.m_69461_(
		);
	}

	@Override
	public boolean m_7933_(
		int key,
		int b,
		int c
	) {
		// Escape (GLFW 256) closes the menu here instead of using the default handling.
		if (
			key == 256
		) {
			this.f_96541_.f_91074_.m_6915_(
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
