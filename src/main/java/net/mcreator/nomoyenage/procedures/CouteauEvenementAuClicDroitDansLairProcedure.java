/*
 * When the entity's m_21206_ item is Items.f_42590_, it turns one of those into a POTIONSANG stack
 * at a cost. A player loses one Items.f_42590_ through m_36022_. The entity then takes m_6469_
 * with DamageSource.f_19318_ and amount 2. Finally a player receives one POTIONSANG.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CouteauEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cost applies to any entity that passed the item check. Only the removal and the
			// reward are limited to players.
			entity.m_6469_(DamageSource.f_19318_, 2);
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(NoMoyenAgeModItems.POTIONSANG.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops what does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
	}
}
