/*
 * A MachineBlock that uses TransportvdeuxguiMenu, the same menu as Transportenergiev2Block, but
 * with its own Transportdenergie2energie6BlockEntity and no callback.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.Transportdenergie2energie6BlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.world.inventory.TransportvdeuxguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Transportdenergie2energie6Block extends MachineBlock {
	public Transportdenergie2energie6Block() {
		// Interval 0, a null callback and false for the final flag; their meaning lives in
		// MachineBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_(), 0, "Transport d'energie 2",
				TransportvdeuxguiMenu::new, null, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity type here is what separates this block from Transportenergiev2Block,
		// since both share one menu.
		return new Transportdenergie2energie6BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.TRANSPORTDENERGIE_2ENERGIE_6.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
