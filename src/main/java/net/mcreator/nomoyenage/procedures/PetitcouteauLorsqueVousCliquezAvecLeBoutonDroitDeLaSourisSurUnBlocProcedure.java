/*
 * This is the block-click version of the small-knife action. When the item read through m_21206_
 * is Items.f_42590_, it lowers m_21223_ by 2 and gives a player one POTIONSANG, without removing
 * any inventory item.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PetitcouteauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			// ItemHandlerHelper.giveItemToPlayer drops the stack in the world if the inventory
			// cannot hold it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoMoyenAgeModItems.POTIONSANG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
