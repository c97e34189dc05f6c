package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Power hammer menu: the input and the output slot, which takes nothing by hand; then the player inventory.
 */
public class MarteaupilloninventaireMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MarteaupilloninventaireMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The two handler slots come first, so the player's 36 slots hold menu indices 2 to 37.
		super(NoMoyenAgeModMenus.MARTEAUPILLONINVENTAIRE, id, inv, extraData, 2);
		this.m_38897_(new SlotItemHandler(internal, 0, 60, 36));
		this.m_38897_(new SlotItemHandler(internal, 1, 112, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addPlayerSlots(inv, 0, 0);
	}
}
