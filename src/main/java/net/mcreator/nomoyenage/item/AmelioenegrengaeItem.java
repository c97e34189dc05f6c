/*
 * Defines a plain item in the NoMoyenAgeModTabs.TAB_NEOMOYENAGE tab with m_41487_(16) and COMMON
 * rarity, and its one override makes m_8105_ return 0 for every stack.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmelioenegrengaeItem extends Item {

	public AmelioenegrengaeItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
