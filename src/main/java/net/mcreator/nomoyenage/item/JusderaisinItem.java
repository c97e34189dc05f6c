/*
 * A drink item whose food properties come from the builder in the constructor. After drinking, it
 * hands back a glass bottle, either in place of the emptied stack or added to the player's
 * inventory. JusderaisinblancItem inherits all of this unchanged.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Grape juice: feeds like the golden juice and gives the glass bottle back.
 */
public class JusderaisinItem extends Item {
	public JusderaisinItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created before the parent consumes the drink, so it is ready for either
		// return path below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When the last drink has been used, the bottle itself becomes the result and fills the
		// hand slot.
		if (itemstack.m_41619_())
			return retval;
		// With drinks left, a player whose f_35937_ flag (read as instabuild in PepinarmeItem) is
		// off gets the bottle through m_36054_, and if that returns false it goes to m_36176_.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
