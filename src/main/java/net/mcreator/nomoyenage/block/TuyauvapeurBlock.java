/*
 * A plain Block that overrides no behaviour, having only its construction properties and a client
 * render layer registration.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TuyauvapeurBlock extends Block {
	public TuyauvapeurBlock() {
		// Same property chain as RecepteurvapeurBlock, but with no scheduled ticks and no block
		// entity.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate lets just the m_110463_ render type through.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.TUYAUVAPEUR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
