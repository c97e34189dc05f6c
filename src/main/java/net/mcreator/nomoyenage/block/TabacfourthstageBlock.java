/*
 * A PlanteBlock sharing the GRAINEDETABAC entry with the other Tabac stages, differing only in its
 * tick procedure and registry entry.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.procedures.TabacfourthstageMiseAJourDuTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TabacfourthstageBlock extends PlanteBlock {
	public TabacfourthstageBlock() {
		// The base class receives the item holder without get() and a method reference to this
		// block's procedure.
		super(NoMoyenAgeModItems.GRAINEDETABAC, TabacfourthstageMiseAJourDuTickProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// One render type is accepted by the predicate; every other is rejected.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.TABACFOURTHSTAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
