/*
 * A MachineBlock set up with GuisechoirMenu and a static dry callback, which forwards to
 * SechoirBlockEntity.dry() on the block entity found at the given coordinates.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.block.entity.SechoirBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.world.inventory.GuisechoirMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drying rack: opens its menu on right-click and dries tobacco every 100 ticks.
 */
public class SechoirBlock extends MachineBlock {
	public SechoirBlock() {
		// The interval 100 and SechoirBlock::dry are given to MachineBlock together; how and when
		// dry is invoked is decided there.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), 100, "Sechoir",
				GuisechoirMenu::new, SechoirBlock::dry, true);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the SechoirBlockEntity that dry later looks up at the same position.
		return new SechoirBlockEntity(pos, state);
	}

	private static void dry(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are rounded down into a BlockPos, so 3.7 becomes 3; if no
		// SechoirBlockEntity is there, the call does nothing.
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof SechoirBlockEntity sechoir)
			sechoir.dry();
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.SECHOIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
