/*
 * PlanteBlock subclass for the RAISINROUGEDOUXIEMEETAPE entry, set up with the GRAINERAISINROUGE
 * item and a following entry.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinrougedouxiemeetapeBlock extends PlanteBlock {
	public RaisinrougedouxiemeetapeBlock() {
		// Red entries here mix RAISIN and RAISINROUGE prefixes, so match on the full entry name
		// when following the chain.
		super(NoMoyenAgeModItems.GRAINERAISINROUGE, NoMoyenAgeModBlocks.RAISINROUGETREIZIEMEETAPE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINROUGEDOUXIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
