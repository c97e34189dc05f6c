package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.procedures.TonneaubarrecraftProcedure;
import net.mcreator.nomoyenage.procedures.TonneaubarrecraftchampagneProcedure;
import net.mcreator.nomoyenage.procedures.TonneaubarrecraftvinblancProcedure;
import net.mcreator.nomoyenage.procedures.TonneaufaitrienProcedure;
import net.mcreator.nomoyenage.world.inventory.TonneauGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TonneauGUIScreen extends AbstractContainerScreen<TonneauGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TonneauGUIScreen(TonneauGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This panel is 170 high, 4 more than the snuffbox screens, so its texture is drawn at 176
		// by 170.
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/tonneau_gui.png");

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
		// The four overlays share one 32 by 32 spot at 67, 36. Each is drawn if its procedure
		// holds, in this order. If several are true in the same frame, the later ones are drawn on
		// top.
		if (TonneaufaitrienProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/vin_rouge_fabrication_barre_vide.png"));
			// Offsets are relative to the panel corner, so the overlay stays aligned with the
			// background.
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		if (TonneaubarrecraftvinblancProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/barrecraftvinblanc.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		if (TonneaubarrecraftProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/vin_rouge_barre__fabrication_barre_pleine.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}
		if (TonneaubarrecraftchampagneProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/barrecraftchampagne.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; it closes the container and reports the key as handled.
		if (key == 256) {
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
		// Title sits 8 from the top, higher than on the other screens; the color is opaque because
		// the top byte of the negative int is 0xFF.
		this.f_96547_.m_92883_(poseStack, "Tonneau a vin", 42, 8, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat was enabled on open and is reset here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
