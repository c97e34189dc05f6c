/*
 * Flat track block one pixel high; RailfinBlock and RailtournantBlock extend it and inherit its
 * properties and shape.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A thin track block, one pixel high. The rail end and the turning rail are the same track.
 */
public class RailbasiqueBlock extends Block {
	public RailbasiqueBlock() {
		// Hardness and resistance are both 0.7.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56743_).m_60913_(0.7f, 0.7f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: x and z span 0 to 16, the full width, and y
		// spans 0 to 1, so the shape is 1/16 of a block tall.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; puts this block in a single render layer.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAILBASIQUE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
