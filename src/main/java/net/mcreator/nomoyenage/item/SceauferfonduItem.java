/*
 * A plain item without overrides; besides the tab, its properties pass 1 to m_41487_.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.Item;

public class SceauferfonduItem extends Item {
	public SceauferfonduItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1));
	}
}
