/*
 * Defines a drinkable food item (m_38760_(2), m_38758_(0.3f), stack limit call m_41487_(8)) with a
 * 48-tick m_8105_ and the DRINK animation that leaves a TUBEENDIAMS item behind once used. m_5922_
 * builds the tube stack, lets the superclass process the used stack, runs
 * CiaretteendiamsQuandLaNourritureEstMangeeProcedure on the entity, and then decides where the
 * tube goes, based on whether the used stack reports m_41619_.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.CiaretteendiamsQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CiaretteendiamsItem extends Item {

	public CiaretteendiamsItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 48;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The tube stack is built before the superclass call so it exists whichever branch
		// follows, but it only reaches the entity through the return value or the player branch
		// below.
		ItemStack retval = new ItemStack(NoMoyenAgeModItems.TUBEENDIAMS.get());
		super.m_5922_(itemstack, world, entity);
		CiaretteendiamsQuandLaNourritureEstMangeeProcedure.execute(entity);
		// If the used stack reports m_41619_ after the superclass call, the fresh tube stack
		// itself is returned in its place, so it is never also given through the inventory path.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities with a remaining stack get no tube at all. For a player, the
			// tube is skipped when m_150110_().f_35937_ is true, and otherwise it goes to
			// m_150109_().m_36054_, with m_36176_(retval, false) as the fallback only when that
			// call returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
