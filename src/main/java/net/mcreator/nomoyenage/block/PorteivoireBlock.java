/*
 * Machine block that hands its settings and menu factory to MachineBlock and creates its own block
 * entity.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.PorteivoireBlockEntity;
import net.mcreator.nomoyenage.world.inventory.PorteivoireinterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PorteivoireBlock extends MachineBlock {
	public PorteivoireBlock() {
		// Hardness 1 and resistance 10; the other arguments, including the menu constructor
		// reference, are read by MachineBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), 0, "Porteur marbre antique",
				PorteivoireinterfaceMenu::new, null, false);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new PorteivoireBlockEntity at its own position.
		return new PorteivoireBlockEntity(pos, state);
	}
}
