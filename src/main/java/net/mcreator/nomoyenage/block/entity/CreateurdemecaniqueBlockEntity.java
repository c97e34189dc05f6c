/*
 * Ten-slot block entity where slots 0-8 form an input grid and slot 9 shows the result: every
 * change to an input slot recomputes slot 9 from what the grid holds, so the output always mirrors
 * the current inputs.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CreateurdemecaniqueBlockEntity extends InventaireBlockEntity {
	public CreateurdemecaniqueBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.CREATEURDEMECANIQUE.get(), position, state, 10);
	}

	@Override
	protected void onContentsChanged(int slot) {
		// The guard also stops writing slot 9 from calling this again for slot 9.
		if (slot < 9)
			inventory.setStackInSlot(9, resultat());
	}

	/**
	 * Counts ROUE stacks and other non-empty stacks, not item counts; for example, four ROUE and
	 * one PULTE give CATAPULTEOBJECT, but adding a second PULTE makes autres 2 and returns empty.
	 */
	private ItemStack resultat() {
		int roues = 0, autres = 0;
		Item autre = null;
		for (int i = 0; i < 9; i++) {
			if (inventory.getStackInSlot(i).m_41720_() == NoMoyenAgeModItems.ROUE.get())
				roues++;
			else if (!inventory.getStackInSlot(i).m_41619_()) {
				autres++;
				autre = inventory.getStackInSlot(i).m_41720_();
			}
		}
		if (roues == 4 && autres == 1 && autre == NoMoyenAgeModItems.PULTE.get())
			return new ItemStack(NoMoyenAgeModItems.CATAPULTEOBJECT.get());
		if (roues == 4 && autres == 1 && autre == NoMoyenAgeModItems.BLOCPLAQUEFER.get())
			return new ItemStack(NoMoyenAgeModItems.LOCOMOTIVEITEM.get());
		return ItemStack.f_41583_;
	}
}
