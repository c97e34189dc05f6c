/*
 * Builds an axe from an inline Tier with constant values and an Ingredient made from the
 * IVOIRE_POLIE item. The item is placed in the mod's creative tab with m_41486_ set.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ivoire_PolieAxeItem extends AxeItem {
	public Ivoire_PolieAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2327;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41486_());
	}
}
