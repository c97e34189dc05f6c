/*
 * Adds MobEffects.f_19613_ and MobEffects.f_19597_ at amplifier 0 to a living entity, each for 400
 * ticks, which at 20 ticks per second is 20 seconds; other entities are left unchanged.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The malus after the addiction: weakness and slowness for 20 seconds.
 */
public class AdictionalivoireQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
		}
	}
}
