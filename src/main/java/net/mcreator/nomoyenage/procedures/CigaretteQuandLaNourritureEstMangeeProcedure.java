/*
 * Adds ADDICTION at amplifier 0 to a living entity for 1200 ticks, which is 1200 / 20 = 60
 * seconds; AddictionQuandLeffetCommenceEstApplique reads this duration.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the addiction effect for 60 seconds.
 */
public class CigaretteQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoMoyenAgeModMobEffects.ADDICTION.get(), 1200, 0));
	}
}
