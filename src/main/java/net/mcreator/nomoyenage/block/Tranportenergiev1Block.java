/*
 * A MachineBlock that ties Transportenergiev1guiMenu to a Tranportenergiev1BlockEntity with no
 * callback; the block class itself only connects the two.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.Tranportenergiev1BlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.world.inventory.Transportenergiev1guiMenu;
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

public class Tranportenergiev1Block extends MachineBlock {
	public Tranportenergiev1Block() {
		// Interval 0, a null callback and false as the last flag, where SechoirBlock and
		// TonneauBlock pass true; what these values do is up to MachineBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_(), 0, "Transport energie v1",
				Transportenergiev1guiMenu::new, null, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a new block entity bound to that position and state.
		return new Tranportenergiev1BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.TRANPORTENERGIEV_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
