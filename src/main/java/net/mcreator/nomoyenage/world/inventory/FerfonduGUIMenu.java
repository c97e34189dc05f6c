package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Steel forge menu: lava bucket, empty bucket, iron ingot and the output slot, which takes nothing by hand; then the player inventory.
 */
public class FerfonduGUIMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FerfonduGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Handler indices 0-3 equal menu indices 0-3, so player slots start at menu index 4.
		super(NoMoyenAgeModMenus.FERFONDU_GUI, id, inv, extraData, 4);
		this.m_38897_(new SlotItemHandler(internal, 0, 33, 8));
		this.m_38897_(new SlotItemHandler(internal, 1, 50, 60));
		this.m_38897_(new SlotItemHandler(internal, 2, 87, 21));
		this.m_38897_(new SlotItemHandler(internal, 3, 140, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refusing every stack leaves this slot take-only for the player.
				return false;
			}
		});
		addPlayerSlots(inv, 0, 0);
	}
}
