/*
 * Track block with the same shape and properties as RailbasiqueBlock; it only adds its own render
 * layer registration.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RailtournantBlock extends RailbasiqueBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the entry passed is this block's own.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAILTOURNANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
