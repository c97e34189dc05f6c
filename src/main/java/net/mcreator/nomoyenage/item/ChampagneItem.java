/*
 * Defines a drinkable item in the mod's tab; finishing its use also runs
 * ChampagneQuandLaNourritureEstMangeeProcedure on the entity that used it.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.ChampagneQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChampagneItem extends Item {
	public ChampagneItem() {
		// The constructor depends on NoMoyenAgeModTabs.load having assigned TAB_NEOMOYENAGE before
		// this class is instantiated.
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ completes before the procedure is called, and its returned stack is
		// what the caller gets back; the procedure is passed the entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChampagneQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
