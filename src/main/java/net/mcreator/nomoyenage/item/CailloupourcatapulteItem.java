/*
 * Defines a plain item in the mod's tab whose only behaviour beyond its properties is reporting
 * the EAT use animation.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CailloupourcatapulteItem extends Item {
	public CailloupourcatapulteItem() {
		// TAB_NEOMOYENAGE is read here, so NoMoyenAgeModTabs.load must already have run.
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
