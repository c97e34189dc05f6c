/*
 * Defines a food item that stacks to 64 and whose food properties are built with 5, 0.4f and the
 * m_38765_ flag. When eating finishes, m_5922_ runs the base handling, then runs
 * JusraisindorQuandLaNourritureEstMangeeProcedure for the entity, then hands back or gives an
 * Items.f_42590_ stack.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.JusraisindorQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JusraisindorItem extends Item {
	public JusraisindorItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is created before super runs so that it is ready for either branch
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the base consumption, so it sees the entity as it is after
		// eating.
		JusraisindorQuandLaNourritureEstMangeeProcedure.execute(entity);
		// An emptied stack means the last item was used, so the caller gets the Items.f_42590_
		// stack in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players whose f_35937_ flag is set get nothing extra. For other players, when
				// m_36054_ returns false the stack goes to m_36176_ instead. A non-player entity
				// with items left receives nothing.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}

			return itemstack;
		}
	}
}
