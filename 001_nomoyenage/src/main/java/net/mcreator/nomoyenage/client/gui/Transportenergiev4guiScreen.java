package net.mcreator.nomoyenage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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

/**
 * Container screen for the 130x60 panel. It shows up to fourteen gear states plus a zero state as
 * overlays on the background.
 */
public class Transportenergiev4guiScreen extends AbstractContainerScreen<Transportenergiev4guiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Transportenergiev4guiScreen(Transportenergiev4guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the background texture's size in the draw below, so the file
		// is expected to be 130x60.
		this.f_97726_ = 130;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("no_moyen_age:textures/transportenergiev_4gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then contents, then tooltips. Changing this order lets later layers hide
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white, so no earlier tint carries into these textures.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The checks are independent and all drawn to the same rectangle. When more than one is
		// true, the last one in source order is what shows. The order is 2, 11, 10, 12, 13, 14, 1,
		// 3 to 9, and then 0, which is not numeric. Reordering these blocks changes which overlay
		// wins.
		if (DeuxiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			// A new ResourceLocation is built on each frame that this check is true.
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/2sur14engrenages.png"));
			// A 150x60 overlay at (-12, -3) covers x from -12 to 138 against a 130-wide panel. It
			// overhangs 12 px on the left and 8 px on the right, and 3 px above the top.
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (OnziemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/11sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (DixEngrenagestransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/10sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (DouziemeenergiemecanqiuetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/12sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (TreiziemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/13sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (QuatorziemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/14sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (PremiereenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/1sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (TroisiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/3sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (QuatriemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/4sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (CinquiemeenergiemecaniquetransporenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/5sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (SixiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/6sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (SeptiemeenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/7sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (HuitenergiemecaniquetranqportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/8sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		if (NeufenergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/9sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		// The zero state is drawn last, so it covers any other overlay whose procedure is also
		// true.
		if (EnergiemecaniquetransportenergieProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("no_moyen_age:textures/0sur14engrenages.png"));
			this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 3, 0.0F, 0.0F, 150, 60, 150, 60);
		}
		// Balances the enable call at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing is handled here and true is returned, so Escape goes no further.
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
		// Undoes the true set in init. Keep both calls together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
