/*
 * Defines a block whose state holds one FACING property, set from the placement context and
 * carried through rotation and mirroring. The constructor fixes its behaviour properties and makes
 * NORTH the default, and m_7926_ must declare FACING for the other methods to read or write it.
 * m_5940_ turns the facing into a box three times as wide and twice as tall as it is deep.
 * registerRenderLayer is a separate client-only step that binds the block to one render type.
 */
package net.mcreator.nomoyenage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VitrailcirculaireBlock extends Block {
	/**
	 * FACING reuses the property instance held by HorizontalDirectionalBlock instead of creating
	 * its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VitrailcirculaireBlock() {
		// The m_60953_ lambda ignores the state and always yields 12, and the m_60924_ predicate
		// returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 12f).m_60953_(s -> 12).m_60911_(0.5f)

				.m_60967_(0.7f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH and SOUTH share one box and EAST and WEST share its swapped form, so only the axis
		// matters; e.g. EAST gives x 0 to 16, y 0 to 32, z -16 to 32, reaching 16 past the 0 to 16
		// span on both z sides before the offset's three components go to m_83216_.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		// Grouping default with NORTH means every value gets a shape, so the switch always
		// returns.
		default:
			return m_49796_(-16, 0, 0, 32, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(0, 0, -16, 16, 32, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(0, 0, -16, 16, 32, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case SOUTH:
			return m_49796_(-16, 0, 0, 32, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from the current FACING through mirrorIn.m_54846_ and applies
		// it to the whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops, when present, are returned unchanged; only an empty list is replaced by
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is looked up from NoMoyenAgeModBlocks when this runs, and only
		// RenderType.m_110466_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.VITRAILCIRCULAIRE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
