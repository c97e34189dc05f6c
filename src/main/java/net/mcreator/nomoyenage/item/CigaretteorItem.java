/*
 * Defines a consumable in the mod's tab that, once used, runs
 * CigaretteorQuandLaNourritureEstMangeeProcedure on the user and yields a TUBEOR stack. That stack
 * either replaces an emptied stack or is handed to a player next to the remaining stack.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.CigaretteorQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CigaretteorItem extends Item {
	public CigaretteorItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns the fixed value 48, whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The TUBEOR stack is built first and the inherited m_5922_ result is discarded, so what
		// is returned depends only on the state of itemstack after the super call.
		ItemStack retval = new ItemStack(NoMoyenAgeModItems.TUBEOR.get());
		super.m_5922_(itemstack, world, entity);
		CigaretteorQuandLaNourritureEstMangeeProcedure.execute(entity);
		// When m_41619_ reports true, the TUBEOR stack is returned in place of itemstack.
		// Otherwise only a Player whose m_150110_().f_35937_ is false receives it: m_36054_ on
		// m_150109_() is tried first, and m_36176_ is called only if that returns false. Other
		// entities get nothing extra, and itemstack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
