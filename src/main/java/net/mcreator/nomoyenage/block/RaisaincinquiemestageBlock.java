/*
 * PlanteBlock subclass configured with the GRAINERAISINROUGE item and the RAISINSIXIEMESTAGE block
 * entry, plus a client render layer.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisaincinquiemestageBlock extends PlanteBlock {
	public RaisaincinquiemestageBlock() {
		// Both arguments are passed as registry entries, not resolved with get() as
		// registerRenderLayer does below.
		super(NoMoyenAgeModItems.GRAINERAISINROUGE, NoMoyenAgeModBlocks.RAISINSIXIEMESTAGE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISAINCINQUIEMESTAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
