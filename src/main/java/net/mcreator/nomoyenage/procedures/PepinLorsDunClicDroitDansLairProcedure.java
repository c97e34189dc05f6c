package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.entity.PepinarmeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * On the server, throws the pip as the pip projectile and uses one pip.
 */
public class PepinLorsDunClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Throwing and using up the pip happen only on the server. A call on the client changes
		// nothing.
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
			PepinarmeEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 0.4f, 1.4, 0);
			// Exactly one pip leaves the held stack for each throw.
			itemstack.m_41774_(1);
		}
	}
}
