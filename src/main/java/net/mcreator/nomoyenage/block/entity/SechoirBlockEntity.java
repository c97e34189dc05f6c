package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0-7 are the top row and take tobacco leaves only; slots 8-15, the bottom row, receive the
 * dried leaves.
 */
public class SechoirBlockEntity extends InventaireBlockEntity {
	public SechoirBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.SECHOIR.get(), position, state, 16);
	}

	@Override
	protected boolean isItemValid(int slot, ItemStack stack) {
		// The bottom slots reject every insert, so dried leaves only get there through dry, which
		// sets the slot directly.
		return slot < 8 && stack.m_41720_() == NoMoyenAgeModItems.TABACITEM.get();
	}

	/**
	 * Each column whose top slot holds a leaf and whose bottom slot has room turns one leaf into
	 * one dried leaf.
	 */
	public void dry() {
		for (int i = 0; i < 8; i++) {
			ItemStack out = inventory.getStackInSlot(i + 8);
			// The column is skipped when the top holds no leaf, or the bottom holds another item
			// or a full stack. A bottom stack at 63 of 64 fills up once, then blocks.
			if (inventory.getStackInSlot(i).m_41720_() != NoMoyenAgeModItems.TABACITEM.get()
					|| !out.m_41619_() && (out.m_41720_() != NoMoyenAgeModItems.TABACSECHE.get() || out.m_41613_() >= out.m_41741_()))
				continue;
			// At most one leaf moves per column per call.
			inventory.extractItem(i, 1, false);
			inventory.setStackInSlot(i + 8, new ItemStack(NoMoyenAgeModItems.TABACSECHE.get(), out.m_41613_() + 1));
		}
	}
}
