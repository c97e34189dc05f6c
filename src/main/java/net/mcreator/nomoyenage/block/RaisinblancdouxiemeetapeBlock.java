/*
 * PlanteBlock subclass for the RAISINBLANCDOUXIEMEETAPE entry, set up with the GRAINERAISINBLANC
 * item and a following entry.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinblancdouxiemeetapeBlock extends PlanteBlock {
	public RaisinblancdouxiemeetapeBlock() {
		// RAISINBLANCTREIZIEMEETAPE belongs to RaisinblanctreiziemeetapeBlock, whose own successor
		// is the plain Block that ends the white chain.
		super(NoMoyenAgeModItems.GRAINERAISINBLANC, NoMoyenAgeModBlocks.RAISINBLANCTREIZIEMEETAPE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINBLANCDOUXIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
