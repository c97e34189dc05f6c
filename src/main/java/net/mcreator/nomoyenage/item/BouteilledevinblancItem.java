/*
 * Defines a drinkable food item with UNCOMMON rarity, built from FoodProperties with m_38760_(2)
 * and m_38758_(0f), that reports the DRINK use animation. When m_5922_ runs, the superclass
 * handles the stack first, then BouteilledevinblancQuandLaNourritureEstMangeeProcedure gets the
 * entity, and the superclass result is passed back unchanged.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.BouteilledevinblancQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BouteilledevinblancItem extends Item {

	public BouteilledevinblancItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Gives 0f whatever the stack or block state.
		return 0f;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes before the procedure, so the procedure sees the entity after
		// the base handling of the stack, and nothing it does changes the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BouteilledevinblancQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
