/*
 * A weapon that fires a PepinarmeEntity on each use, spending one PEPIN item found in the player's
 * inventory. A player with the instabuild flag fires without any PEPIN and spends nothing. Without
 * ammunition and without that flag, the use fails and nothing is fired.
 */
package net.mcreator.nomoyenage.item;

import java.util.Random;

import com.google.common.collect.Iterables;

import net.mcreator.nomoyenage.entity.PepinarmeEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PepinarmeItem extends Item {
	public PepinarmeItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack pip = ItemStack.f_41583_;
		// f_35976_ is searched before f_35974_ because of the concat order, and the first PEPIN
		// stack found is the one that gets spent.
		for (ItemStack stack : Iterables.concat(entity.m_150109_().f_35976_, entity.m_150109_().f_35974_))
			if (stack.m_41720_() == NoMoyenAgeModItems.PEPIN.get()) {
				pip = stack;
				break;
			}
		boolean instabuild = entity.m_150110_().f_35937_;
		// In this case m_19098_ returns the held stack with a failing result, and no projectile is
		// created.
		if (pip.m_41619_() && !instabuild)
			return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
		// Speed 0.8, damage 1.4 and no knockback, the values of the entity's own aimed shot.
		if (!world.m_5776_()) {
			// A new Random is made on every shot, and only this side of the call spawns, so a
			// single use fires once.
			PepinarmeEntity.shoot(world, entity, new Random(), 0.4f, 1.4, 0);
			// pip can still be EMPTY for an instabuild player, and this check also keeps that
			// player's ammunition untouched.
			if (!instabuild)
				pip.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
