/*
 * Last block of the white chain, a plain Block rather than a PlanteBlock: it names no following
 * entry, runs a procedure at its coordinates on right-click and always drops one GRAINERAISINBLANC
 * item.
 */
package net.mcreator.nomoyenage.block;

import java.util.List;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.procedures.RaisinblancquatorziemeetapeLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RaisinblancquatorziemeetapeBlock extends Block {
	public RaisinblancquatorziemeetapeBlock() {
		// The properties make it break instantly and give it no collision, so entities walk
		// through it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The click position is split into x, y and z for the procedure; any change to the block
		// is up to that procedure, not this method.
		RaisinblancquatorziemeetapeLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on every click, whatever the procedure did, so the click always
		// counts as handled and the held item is not used.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table and block state are ignored: every break yields exactly one
		// GRAINERAISINBLANC, in an immutable list from List.of.
		return List.of(new ItemStack(NoMoyenAgeModItems.GRAINERAISINBLANC.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.RAISINBLANCQUATORZIEMEETAPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
