/*
 * Adds MobEffects.f_19605_ at amplifier 0 to a living entity for 100 ticks, which is 100 / 20 = 5
 * seconds; other entities are left unchanged.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A short regeneration: Regeneration I for 5 seconds.
 */
public class JusraisindorQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
