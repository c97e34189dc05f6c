/*
 * Harmful mob effect that hands m_6385_ to
 * AddictionaudiamantQuandLeffetCommenceEstAppliqueProcedure and m_6386_ to
 * AddictionaudiamantQuandLeffetExpireProcedure, the latter only after the superclass call.
 */
package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AddictionaudiamantQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AddictionaudiamantQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AddictionaudiamantMobEffect extends MobEffect {
	public AddictionaudiamantMobEffect() {
		super(MobEffectCategory.HARMFUL, -15368300);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed key string, so renaming the class leaves the key unchanged.
		return "effect.no_moyen_age.addictionaudiamant";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed, including zero.
		return true;
	}

	/**
	 * Runs on application; only the entity is passed on.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			AddictionaudiamantQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs first, then the expire procedure, so the procedure sees the
		// entity after that step.
		super.m_6386_(entity, attributeMap, amplifier);
		{
			AddictionaudiamantQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
