/*
 * Adds MobEffects.f_19612_ at amplifier 3 for 600 ticks (30 seconds) and MobEffects.f_19614_ at
 * amplifier 0 for 80 ticks (4 seconds) to a living entity.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Champagne aftermath: Hunger IV 30 s and Poison 4 s.
 */
public class IvreauchampagneQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		}
	}
}
