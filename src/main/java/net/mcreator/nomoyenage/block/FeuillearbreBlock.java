/*
 * Terror tree leaves built on LeavesBlock and drawn in the cutout layer on the client. Unlike the
 * wood blocks, it adds no drop fallback, so the loot table alone decides what it drops.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Terror tree leaves.
 */
public class FeuillearbreBlock extends LeavesBlock {
	public FeuillearbreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after the block is registered.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.FEUILLEARBRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
