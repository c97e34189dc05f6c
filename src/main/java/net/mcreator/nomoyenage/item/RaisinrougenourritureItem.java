/*
 * Defines an edible item, with food properties built from 3 and 0.3f, whose m_5922_ applies the
 * base consumption and then places one PEPIN item. Its logic matches the white variant line for
 * line, so a change to one likely needs the same change in the other.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RaisinrougenourritureItem extends Item {
	public RaisinrougenourritureItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack stack) {
		return 31;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The PEPIN stack is created up front and used in both branches.
		ItemStack retval = new ItemStack(NoMoyenAgeModItems.PEPIN.get());
		super.m_5922_(itemstack, world, entity);
		// If the stack was emptied by eating, PEPIN replaces it. If items remain, the original
		// stack is returned and PEPIN is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with f_35937_ set gets nothing. A player for whom m_36054_ returns
				// false has the PEPIN passed to m_36176_.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}

			return itemstack;
		}
	}
}
