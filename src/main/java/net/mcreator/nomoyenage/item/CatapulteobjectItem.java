/*
 * An item that puts the CATAPULTE entity into the world when used on a block. It does this through
 * the shared static place helper, which LocomotiveitemItem also calls with its own entity type, so
 * both items follow the same placement and item-spending steps.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CatapulteobjectItem extends Item {
	public CatapulteobjectItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Any change to place also changes how the locomotive item behaves.
		return place(context, NoMoyenAgeModEntities.CATAPULTE.get());
	}

	/**
	 * Spawns the entity on top of the clicked block and uses the item, on the server only.
	 */
	static InteractionResult place(UseOnContext context, EntityType<?> type) {
		// This branch returns SUCCESS without creating an entity or touching the stack, so only
		// the other side of the call spawns and spends.
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = type.m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_();
		// The clicked position's three coordinates get offsets of 0.5, 1 and 0.5 before the entity
		// is positioned.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		// m_41774_(1) takes one item from the used stack, the same call the pip weapon uses to
		// spend its ammunition.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
