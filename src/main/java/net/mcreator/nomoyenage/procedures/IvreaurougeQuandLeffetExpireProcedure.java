/*
 * Adds MobEffects.f_19614_ at amplifier 0 for 140 ticks (7 seconds) and MobEffects.f_19612_ at
 * amplifier 0 for 460 ticks (23 seconds) to a living entity.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Red wine aftermath: Poison 7 s and Hunger 23 s.
 */
public class IvreaurougeQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 460, 0));
		}
	}
}
