/*
 * Pairs this block with a RechargeenergiemarbreBlockEntity and routes its interaction handler to
 * RechargeenergieenmerbrelorsdunclicdroitProcedure with the level and block coordinates; there is
 * no per-block state in the class itself.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.RechargeenergiemarbreBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.procedures.RechargeenergieenmerbrelorsdunclicdroitProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RechargeenergiemarbreBlock extends Block implements EntityBlock {
	public RechargeenergiemarbreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh RechargeenergiemarbreBlockEntity is made for each placement, tied to that
		// position and state.
		return new RechargeenergiemarbreBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The player, hand and hit result are not passed on, so the procedure cannot tell who
		// clicked or with what item.
		RechargeenergieenmerbrelorsdunclicdroitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The return value is fixed and ignores the procedure's outcome; no side check guards the
		// call above.
		return InteractionResult.f_19068_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RECHARGEENERGIEMARBRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
