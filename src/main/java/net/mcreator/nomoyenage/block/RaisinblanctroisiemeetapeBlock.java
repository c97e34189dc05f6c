/*
 * PlanteBlock subclass for the RAISINBLANCTROISIEMEETAPE entry, set up with the GRAINERAISINBLANC
 * item and a following entry.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinblanctroisiemeetapeBlock extends PlanteBlock {
	public RaisinblanctroisiemeetapeBlock() {
		// RAISINBLANCQUATRIEMEETAPE belongs to RaisinblancquatriemeetapeBlock, which in turn
		// passes RAISINBLANCCINQUIEMEETAGE to PlanteBlock.
		super(NoMoyenAgeModItems.GRAINERAISINBLANC, NoMoyenAgeModBlocks.RAISINBLANCQUATRIEMEETAPE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINBLANCTROISIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
