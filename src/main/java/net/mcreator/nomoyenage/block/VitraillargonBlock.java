package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A window of the glass blower: the vitrailroyal window's block (1 wide, 2 high, light 2) under its own id.
 */
public class VitraillargonBlock extends VitrailroyalBlock {
	/**
	 * Static, so this hides the parent's method instead of overriding it. It registers this
	 * block's own id, accepting only render type m_110466_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.VITRAILLARGON.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
