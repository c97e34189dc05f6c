/*
 * Defines an item that stacks to 64, with m_8105_ fixed at 0. Its m_7203_ first runs the base
 * behaviour, then passes the player and the resulting stack to
 * PepinLorsDunClicDroitDansLairProcedure.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.PepinLorsDunClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PepinItem extends Item {
	public PepinItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in the base result, not the raw hand lookup. The
		// holder is returned unchanged after the procedure runs. No side check is made, so the
		// procedure runs wherever m_7203_ is called.
		ItemStack itemstack = retval.m_19095_();
		PepinLorsDunClicDroitDansLairProcedure.execute(entity, itemstack);
		return retval;
	}
}
