/*
 * A MachineBlock with TonneauGUIMenu and no callback, whose work happens in its ticker: on each
 * tick in a level where m_5776_() is false, brew() runs on the TonneauBlockEntity this block
 * creates.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.TonneauBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.world.inventory.TonneauGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Barrel: opens its menu on right-click; its block entity brews juice into wine.
 */
public class TonneauBlock extends MachineBlock {
	public TonneauBlock() {
		// MachineBlock gets interval 0 and no callback; brewing is driven by the ticker below
		// instead.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), 0, "Tonneau",
				TonneauGUIMenu::new, null, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TonneauBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// When world.m_5776_() is true no ticker is returned, so brew() never runs there;
		// otherwise it runs every tick, and the cast relies on the entity here being the
		// TonneauBlockEntity from m_142194_.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> ((TonneauBlockEntity) blockEntity).brew();
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.TONNEAU.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
