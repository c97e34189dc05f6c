/*
 * A PlanteBlock subclass whose only inputs are the GRAINERAISINROUGE item entry and its own tick
 * procedure, with a hook that registers its client render layer.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.procedures.RaisinrougetreiziemeetapeMiseAJourDuTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinrougetreiziemeetapeBlock extends PlanteBlock {
	public RaisinrougetreiziemeetapeBlock() {
		// The entry is passed without get(), so the base class receives the holder itself rather
		// than the item it returns.
		super(NoMoyenAgeModItems.GRAINERAISINROUGE, RaisinrougetreiziemeetapeMiseAJourDuTickProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the type returned by RenderType.m_110463_() passes this predicate.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINROUGETREIZIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
