/*
 * A plant block with no tick logic whose drop list is fixed in code instead of being taken from
 * super.
 */
package net.mcreator.nomoyenage.block;

import java.util.List;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TabacfinalstageBlock extends Block {
	public TabacfinalstageBlock() {
		// Unlike the other Tabac stages it extends Block directly, so it has none of PlanteBlock's
		// behaviour.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Always exactly two stacks of one item each, TABACITEM then GRAINEDETABAC; the loot
		// context is ignored, so the tool used makes no difference.
		return List.of(new ItemStack(NoMoyenAgeModItems.TABACITEM.get()), new ItemStack(NoMoyenAgeModItems.GRAINEDETABAC.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.TABACFINALSTAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
