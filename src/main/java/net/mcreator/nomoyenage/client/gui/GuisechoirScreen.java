/*
 * Client-side container screen for GuisechoirMenu. The constructor copies the menu's world,
 * position and player and fixes f_97726_ and f_97727_ at 176 and 166. m_7286_ draws the guisechoir
 * background, then nine 8 by 8 fleche_vertical_bas images and two 16 by 16 images, each placed by
 * an offset from f_97735_ and f_97736_. m_7027_ writes the title "Séchoir", and the m_7856_ and
 * m_7379_ pair sets and clears the same flag on f_91068_.
 */
package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.world.inventory.GuisechoirMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuisechoirScreen extends AbstractContainerScreen<GuisechoirMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuisechoirScreen(
		GuisechoirMenu container,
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
			"no_moyen_age:textures/guisechoir.png"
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
		// Eight arrows share the y offset +49 and step right at x offsets 11, 28, 47, 64, 82, 100,
		// 118 and 136, so the gaps run 17, 19, 17, then 18 each. Each draw is preceded by its own
		// m_157456_ call, so one pair can be moved or removed without changing which image the
		// next draw uses.
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 11,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 28,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 47,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 64,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 82,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 100,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 118,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 136,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
		);
		// tabac_salade at (151, 31) and tabac_seche at (152, 59) are one pixel apart horizontally
		// and sit on either side of the arrow row at +49. The first ends at y 47 and the second
		// starts at y 59.
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/tabac_salade.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 151,
			this.f_97736_ + 31,
			0,
			0,
			16,
			16,
			16,
			16
		);
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/tabac_seche.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 152,
			this.f_97736_ + 59,
			0,
			0,
			16,
			16,
			16,
			16
		);
		// This ninth arrow at x +154 lies inside the x ranges of both 16 by 16 images, 151 to 167
		// and 152 to 168, while its y range of 49 to 57 falls between them.
		RenderSystem.m_157456_(
			0,
			new ResourceLocation(
				"no_moyen_age:textures/fleche_vertical_bas.png"
			)
		);
		this.m_93133_(
			ms,
			this.f_97735_ + 154,
			this.f_97736_ + 49,
			0,
			0,
			8,
			8,
			8,
			8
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
		// 256 is the GLFW Escape key code. It is sent to m_7379_ and reported as handled, while
		// every other key goes to the superclass.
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
		// The position 68, 8 is passed as it is, without the f_97735_ and f_97736_ offsets that
		// m_7286_ adds to every draw.
		this.f_96547_.m_92883_(
			ms,
			"Séchoir",
			68,
			8,
			-10066330
		);
	}

	@Override
	public void m_7379_(
	) {
		super.m_7379_(
		);
		// Reaches f_91068_ through Minecraft.m_91087_() instead of the f_96541_ field used in
		// m_7856_. The false set here undoes the true set there.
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
