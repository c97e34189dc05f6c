/*
 * A polishing machine. Every 20 ticks, MachineBlock runs IvoirecraftingMiseAJourDuTickProcedure at
 * its position, and using it opens IvoirecraftMenu under the title "Polisseur". Its drop flag is
 * false, so it has no drop fallback, and it is drawn in the cutout layer on the client.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.IvoirecraftingBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.procedures.IvoirecraftingMiseAJourDuTickProcedure;
import net.mcreator.nomoyenage.world.inventory.IvoirecraftMenu;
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

public class IvoirecraftingBlock extends MachineBlock {
	public IvoirecraftingBlock() {
		// It uses the same properties, delay and drop flag as CreationdecorationBlock; only the
		// title, the menu and the procedure differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_(), 20, "Polisseur",
				IvoirecraftMenu::new, IvoirecraftingMiseAJourDuTickProcedure::execute, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own IvoirecraftingBlockEntity.
		return new IvoirecraftingBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only, and get() needs the block already registered.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.IVOIRECRAFTING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
