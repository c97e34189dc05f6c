/*
 * A block that runs RecepteurvapeurMiseAJourDuTickProcedure on a self-renewing schedule: placing
 * it queues a tick 20 ticks ahead, and each such tick runs the procedure and queues the next, so
 * it repeats about once a second.
 */
package net.mcreator.nomoyenage.block;

import java.util.Random;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.procedures.RecepteurvapeurMiseAJourDuTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RecepteurvapeurBlock extends Block {
	public RecepteurvapeurBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick the chain in m_7458_ would never start, because
		// nothing else queues one.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives only the level and the integer block coordinates, not the state
		// or the random source.
		RecepteurvapeurMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the cycle alive; without it the procedure would
		// run once and stop.
		world.m_186460_(pos, this, 20);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RECEPTEURVAPEUR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
