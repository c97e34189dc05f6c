/*
 * The item overrides no methods. Its properties set the mod tab, the number 64 through m_41487_,
 * and Rarity.COMMON.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Golden grape, a plain crafting ingredient.
 */
public class RaisndoreeItem extends Item {
	public RaisndoreeItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
