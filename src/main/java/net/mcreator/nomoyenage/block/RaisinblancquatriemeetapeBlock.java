/*
 * PlanteBlock subclass for the RAISINBLANCQUATRIEMEETAPE entry, set up with the GRAINERAISINBLANC
 * item and a following entry.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinblancquatriemeetapeBlock extends PlanteBlock {
	public RaisinblancquatriemeetapeBlock() {
		// RAISINBLANCCINQUIEMEETAGE, spelled ETAGE, belongs to RaisinblanccinquiemeetageBlock,
		// which passes RAISINBLANCSIXIEMEETAPE in turn.
		super(NoMoyenAgeModItems.GRAINERAISINBLANC, NoMoyenAgeModBlocks.RAISINBLANCCINQUIEMEETAGE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINBLANCQUATRIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
