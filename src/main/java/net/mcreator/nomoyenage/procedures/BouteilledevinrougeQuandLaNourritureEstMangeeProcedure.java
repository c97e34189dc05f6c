/*
 * Adds IVREAUROUGE at amplifier 0 to a living entity for 920 ticks, which is 920 / 20 = 46
 * seconds; IvreaurougeQuandLeffetCommenceEstApplique copies whatever duration remains.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the red wine effect for 46 seconds.
 */
public class BouteilledevinrougeQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoMoyenAgeModMobEffects.IVREAUROUGE.get(), 920, 0));
	}
}
