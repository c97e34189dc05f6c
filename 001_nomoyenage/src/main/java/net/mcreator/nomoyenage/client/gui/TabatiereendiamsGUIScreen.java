package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.world.inventory.TabatiereendiamsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the diamond snuffbox menu. It draws a background, one 16x16 icon and a title.
 */
public class TabatiereendiamsGUIScreen extends AbstractContainerScreen<TabatiereendiamsGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TabatiereendiamsGUIScreen(
		TabatiereendiamsGUIMenu container,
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
		// The background draw uses these values for both the region size and the texture size, so
		// the PNG must be 176x166.
		this.f_97726_ =
			176;
		this.f_97727_ =
			166;
	}

	private static final ResourceLocation texture =
		new ResourceLocation(
			"no_moyen_age:textures/tabatiereendiams_gui.png"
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
		// The cigarette icon sits at (140, 8). It is fixed, not tied to any slot content.
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/cigarette_en_diams.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 140,
			this.f_97736_ + 8,
			0,
			0,
			16,
			16,
			16,
			16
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
		// Escape (GLFW 256) closes the container immediately.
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
		// The title is drawn at (23, 11) in opaque ARGB colour, relative to the panel.
		this.f_96547_.m_92883_(
			ms,
			"tabatière en diamant",
			23,
			11,
			-16737895
		);
	}

	@Override
	public void m_7379_(
	) {
		super.m_7379_(
		);
		// Key repeat is turned off on close, pairing with the enable in the opening setup.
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
