/*
 * Adds IVREAUBLANC at amplifier 0 to a living entity for 156000 ticks, which is 156000 / 20 = 7800
 * seconds; IvreaublancQuandLeffetCommenceEstApplique copies whatever duration remains.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the white wine effect for 130 minutes.
 */
public class BouteilledevinblancQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoMoyenAgeModMobEffects.IVREAUBLANC.get(), 156000, 0));
	}
}
