/*
 * A weapon item that fires a VgfEntity with each use. It needs no ammunition and spends nothing
 * from the stack.
 */
package net.mcreator.nomoyenage.item;

import java.util.Random;

import net.mcreator.nomoyenage.entity.VgfEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VgfItem extends Item {
	public VgfItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Speed 16, damage 8 and knockback 8, the values of the entity's own aimed shot.
		if (!world.m_5776_())
			VgfEntity.shoot(world, entity, new Random(), 8f, 8, 8);
		// Both sides return m_19090_ with the held stack, while only the side past the m_5776_
		// check creates the projectile.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
