/*
 * Two handler slots: slot 0 at (61,22) accepts only IVOIRE, and slot 1 at (115,22) accepts nothing
 * put in by hand; the player slots follow.
 */
package net.mcreator.nomoyenage.world.inventory;

import java.util.HashMap;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class IvoirecraftMenu extends BlocMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IvoirecraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoMoyenAgeModMenus.IVOIRECRAFT, id, inv, extraData, 2);
		this.m_38897_(new SlotItemHandler(internal, 0, 61, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == NoMoyenAgeModItems.IVOIRE.get();
			}
		});
		// Only placing into slot 1 is refused; its contents can still be taken out.
		this.m_38897_(new SlotItemHandler(internal, 1, 115, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addPlayerSlots(inv, 0, 0);
	}
}
