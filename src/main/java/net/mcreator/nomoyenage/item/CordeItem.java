/*
 * Defines a plain item placed in the vanilla CreativeModeTab.f_40753_ tab rather than the mod tab,
 * with m_41487_(64), COMMON rarity and 0 from m_8105_.
 */
package net.mcreator.nomoyenage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CordeItem extends Item {

	public CordeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
