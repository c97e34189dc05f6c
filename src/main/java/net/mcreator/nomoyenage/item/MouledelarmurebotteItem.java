/*
 * A plain item with no overridden methods; its properties name only the TAB_NEOMOYENAGE tab.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.Item;

public class MouledelarmurebotteItem extends Item {
	public MouledelarmurebotteItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE));
	}
}
