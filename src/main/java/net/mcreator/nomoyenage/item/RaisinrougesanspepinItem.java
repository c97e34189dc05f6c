/*
 * Defines a food item, with food properties built from 2 and 0.1f, that stacks to 64 with m_8105_
 * fixed at 31. It has no m_5922_ override, so nothing extra is handed back after eating.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RaisinrougesanspepinItem extends Item {
	public RaisinrougesanspepinItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	public int m_8105_(ItemStack stack) {
		return 31;
	}
}
