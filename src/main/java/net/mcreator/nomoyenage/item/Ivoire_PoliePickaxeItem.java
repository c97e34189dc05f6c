/*
 * Builds a pickaxe from the shared ivory Tier values, with an Ingredient made from IVOIRE_POLIE,
 * and places it in the mod tab.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ivoire_PoliePickaxeItem extends PickaxeItem {
	public Ivoire_PoliePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2327;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.5f, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41486_());
	}
}
