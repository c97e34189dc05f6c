/*
 * Ten slots over the block's handler: slots 0-8 form a 3x3 grid, slot 9 is an output that refuses
 * placement, and taking from it removes one item from each of the nine grid slots, followed by the
 * player slots.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class CreateurmecaniqueGUIMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreateurmecaniqueGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.CREATEURMECANIQUE_GUI, id, inv, extraData, 10);
		// Index sj + si * 3 runs row by row; for example row 1, column 2 is slot 5, drawn at
		// (66,35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 30 + sj * 18, 17 + si * 18));
		this.m_38897_(new SlotItemHandler(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Extraction is real, not simulated; an empty grid slot simply returns nothing, so
				// partly filled grids cause no error.
				for (int i = 0; i < 9; i++)
					internal.extractItem(i, 1, false);
			}
		});
		addPlayerSlots(inv, 0, 0);
	}
}
