/*
 * PlanteBlock subclass for the RAISINROUGEQUATRIEMEETAPE entry, configured with GRAINERAISINROUGE
 * and a procedure instead of a following block entry.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.procedures.RaisinrougequatriemeetapeMiseAJourDuTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinrougequatriemeetapeBlock extends PlanteBlock {
	public RaisinrougequatriemeetapeBlock() {
		// The method reference selects the PlanteBlock constructor whose second parameter takes a
		// callback; the procedure gets whatever arguments PlanteBlock supplies.
		super(NoMoyenAgeModItems.GRAINERAISINROUGE, RaisinrougequatriemeetapeMiseAJourDuTickProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINROUGEQUATRIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
