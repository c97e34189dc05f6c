/*
 * PlanteBlock subclass for the RAISINDIXIEMEETAPE entry, set up with the GRAINERAISINROUGE item
 * and a following entry.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisindixiemeetapeBlock extends PlanteBlock {
	public RaisindixiemeetapeBlock() {
		// RAISINROUGEONZIEMEETAPE belongs to RaisinrougeonziemeetapeBlock, which passes
		// RAISINROUGEDOUXIEMEETAPE; the entry prefix changes from RAISIN to RAISINROUGE here.
		super(NoMoyenAgeModItems.GRAINERAISINROUGE, NoMoyenAgeModBlocks.RAISINROUGEONZIEMEETAPE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINDIXIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
