/*
 * Harmful mob effect that sends m_6385_ to AddictionenorQuandLeffetCommenceEstAppliqueProcedure
 * and m_6386_ to AddictionenorQuandLeffetExpireProcedure; both procedures get only the entity.
 */
package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AddictionenorQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AddictionenorQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AddictionenorMobEffect extends MobEffect {
	public AddictionenorMobEffect() {
		// The int after HARMFUL is the effect color as a signed literal; each effect class here
		// passes a different one.
		super(MobEffectCategory.HARMFUL, -2705920);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.addictionenor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			AddictionenorQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeps the superclass behaviour before the expire procedure runs; without this call that
		// behaviour would be skipped when the effect ends.
		super.m_6386_(entity, attributeMap, amplifier);
		{
			AddictionenorQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
