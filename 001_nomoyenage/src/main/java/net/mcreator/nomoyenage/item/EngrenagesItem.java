package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EngrenagesItem extends Item {

	public EngrenagesItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("engrenages");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
