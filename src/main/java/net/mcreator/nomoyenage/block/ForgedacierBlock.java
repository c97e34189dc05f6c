/*
 * A steel forge machine. MachineBlock runs ForgedacierMiseAJourDuTickProcedure at its position
 * after placement and after each run. Using it opens FerfonduGUIMenu under the title "Forge
 * d'acier". Its drop flag is true, so it drops one forge when the loot table gives nothing.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.ForgedacierBlockEntity;
import net.mcreator.nomoyenage.procedures.ForgedacierMiseAJourDuTickProcedure;
import net.mcreator.nomoyenage.world.inventory.FerfonduGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Steel forge: melts iron ingots with lava into buckets of molten iron, every 20 ticks.
 */
public class ForgedacierBlock extends MachineBlock {
	public ForgedacierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f), 20, "Forge d'acier", FerfonduGUIMenu::new,
				ForgedacierMiseAJourDuTickProcedure::execute, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed forge gets a new ForgedacierBlockEntity.
		return new ForgedacierBlockEntity(pos, state);
	}
}
