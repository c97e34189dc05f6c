package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
		// Smaller 145 by 73 panel. The gear overlay below is 115 by 60, drawn from offset 27, 6.
		// It ends at 142, 66, which stays inside the panel.
		this.f_97726_ = 145;
		this.f_97727_ = 73;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/transport_energie_gui.png");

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
		// Each gear image is drawn in full over the same area whenever its procedure is true. The
		// checks run from ten down to zero, with nine after eight. If more than one is true, the
		// last one drawn covers the rest. Reordering changes which image shows.
		if (DixEngrenagestransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/10engrenages.png"));
			// Region and texture size are both 115 by 60, so the whole image is drawn unscaled.
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (HuitenergiemecaniquetranqportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/8engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (NeufenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/9engrenage.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (SeptiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/7engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (SixiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/6engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (CinquiemeenergiemecaniquetransporenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/5engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (QuatriemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/4engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (TroisiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/3engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/2engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/1engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/0engrenages.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 115, 60, 115, 60);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container through the player and reports the key as
		// handled.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off; pairs with the enable when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
