/*
 * Adds 3 to a living entity's m_21223_ value when that value is at most its m_21233_ value and its
 * m_21205_ item is POTIONSANG.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheuveussourisQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is <=, so equal values still pass: 20 against 20 becomes 23. A non-living
		// entity gives -1 on both sides but fails the final instanceof, so nothing is written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoMoyenAgeModItems.POTIONSANG.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
	}
}
