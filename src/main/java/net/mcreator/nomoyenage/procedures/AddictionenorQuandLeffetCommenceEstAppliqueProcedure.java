/*
 * Gives a living entity MobEffects.f_19600_ at amplifier 1 (level II) for the time left on its
 * ADDICTIONENOR effect, one level above the plain addiction.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Strength for as long as the addiction lasts.
 */
public class AddictionenorQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		// Reads the duration of the active ADDICTIONENOR instance, or 0 when the entity is not
		// living or lacks that effect; a living entity then gets a zero-length instance.
		int duration = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoMoyenAgeModMobEffects.ADDICTIONENOR.get())
				? _livEnt.m_21124_(NoMoyenAgeModMobEffects.ADDICTIONENOR.get()).m_19557_()
				: 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 1));
	}
}
