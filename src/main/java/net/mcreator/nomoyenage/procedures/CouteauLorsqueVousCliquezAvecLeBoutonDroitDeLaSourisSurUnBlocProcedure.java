/*
 * Does the same trade as the air-click procedure, but for a click on a block. A player loses one
 * Items.f_42590_ and gains one POTIONSANG. Instead of m_6469_, the cost is paid by calling
 * m_21153_ with the entity's current m_21223_ value minus 2.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CouteauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// m_36022_ gets a predicate that matches by item type and a count of 1, so one
				// matching item is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(NoMoyenAgeModItems.POTIONSANG.get());
				// m_41764_(1) sets the reward at exactly one item.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
	}
}
