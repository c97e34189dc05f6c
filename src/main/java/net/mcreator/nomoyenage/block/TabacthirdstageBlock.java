/*
 * A PlanteBlock with the GRAINEDETABAC entry and TabacthirdstageMiseAJourDuTickProcedure as its
 * tick logic, plus a render layer hook.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.procedures.TabacthirdstageMiseAJourDuTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TabacthirdstageBlock extends PlanteBlock {
	public TabacthirdstageBlock() {
		// The holder is passed unresolved and the procedure as a method reference.
		super(NoMoyenAgeModItems.GRAINEDETABAC, TabacthirdstageMiseAJourDuTickProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the type from RenderType.m_110463_() passes.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.TABACTHIRDSTAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
