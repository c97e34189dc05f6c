/*
 * An item that spawns the LOCOMOTIVE entity through CatapulteobjectItem.place, so it shares that
 * helper's side check, offsets and one-item use.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class LocomotiveitemItem extends Item {
	public LocomotiveitemItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return CatapulteobjectItem.place(context, NoMoyenAgeModEntities.LOCOMOTIVE.get());
	}
}
