/*
 * Another PlanteBlock sharing the GRAINERAISINROUGE entry, with
 * RaisinsixiemestageMiseAJourDuTickProcedure as its tick logic and a client render layer hook.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.procedures.RaisinsixiemestageMiseAJourDuTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinsixiemestageBlock extends PlanteBlock {
	public RaisinsixiemestageBlock() {
		// The base class gets the holder, not a resolved item, plus a method reference to call.
		super(NoMoyenAgeModItems.GRAINERAISINROUGE, RaisinsixiemestageMiseAJourDuTickProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Just one render type is let through by this predicate.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINSIXIEMESTAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
