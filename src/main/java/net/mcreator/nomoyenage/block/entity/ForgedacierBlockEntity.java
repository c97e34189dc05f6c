package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Steel forge contents: 0 lava bucket, 1 empty bucket, 2 iron ingot, 3 molten-iron bucket; plus the lava level.
 */
public class ForgedacierBlockEntity extends InventaireBlockEntity {
	/**
	 * Lava level, from 0 to 3.
	 */
	public int lave = 0;

	/**
	 * Four slots, laid out as the class comment lists, all accepting any item.
	 */
	public ForgedacierBlockEntity(BlockPos pos, BlockState state) {
		super(NoMoyenAgeModBlockEntities.FORGEDACIER.get(), pos, state, 4);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Read after the inventory. The lava level travels under the key lave in the same tag as
		// the parent's inventory.
		lave = tag.m_128451_("lave");
	}

	@Override
	public void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128405_("lave", lave);
	}
}
