/*
 * A stained-glass blower machine. After it is placed, MachineBlock runs
 * CreationdecorationMiseAJourDuTickProcedure at its position, then again after each run. Using it
 * opens CreationdecorationguiMenu under the title "Souffleur de vitraux". It has no drop fallback
 * and is drawn in the cutout layer on the client.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.CreationdecorationBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.procedures.CreationdecorationMiseAJourDuTickProcedure;
import net.mcreator.nomoyenage.world.inventory.CreationdecorationguiMenu;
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

public class CreationdecorationBlock extends MachineBlock {
	public CreationdecorationBlock() {
		// The 20 is the delay in ticks, both before the first run after placement and between one
		// run and the next.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_(), 20, "Souffleur de vitraux",
				CreationdecorationguiMenu::new, CreationdecorationMiseAJourDuTickProcedure::execute, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own CreationdecorationBlockEntity.
		return new CreationdecorationBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and needs the block registered before get() is called.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.CREATIONDECORATION.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
