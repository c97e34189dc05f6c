/*
 * Adds MobEffects.f_19612_ at amplifier 1 (level II) to a living entity for 460 ticks, which is
 * 460 / 20 = 23 seconds.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * White wine aftermath: Hunger II for 23 s.
 */
public class IvreaublancQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 460, 1));
	}
}
