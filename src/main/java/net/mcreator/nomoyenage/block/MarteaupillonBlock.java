package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.MarteaupillonBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.procedures.MarteaupillonMiseAJourDuTickProcedure;
import net.mcreator.nomoyenage.world.inventory.MarteaupilloninventaireMenu;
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

/**
 * Power hammer: presses iron ingots into plates and plates into plate blocks, every 40 ticks.
 */
public class MarteaupillonBlock extends MachineBlock {
	/**
	 * It runs every 40 ticks, twice the delay of the other machines, and drops itself when its
	 * loot table gives nothing.
	 */
	public MarteaupillonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60955_(), 40, "Marteau pilon",
				MarteaupilloninventaireMenu::new, MarteaupillonMiseAJourDuTickProcedure::execute, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MarteaupillonBlockEntity(pos, state);
	}

	/**
	 * Client only. It reads the block through get(), so it must run after blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.MARTEAUPILLON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
