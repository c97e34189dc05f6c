/*
 * Creates the mod's single creative tab and keeps it in a static field that the item constructors
 * read.
 */
package net.mcreator.nomoyenage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoMoyenAgeModTabs {
	public static CreativeModeTab TAB_NEOMOYENAGE;

	/**
	 * Must be called before any item class is constructed, because until then TAB_NEOMOYENAGE is
	 * null and every item would receive null.
	 */
	public static void load() {
		TAB_NEOMOYENAGE = new CreativeModeTab("tabneomoyenage") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE_HOE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
