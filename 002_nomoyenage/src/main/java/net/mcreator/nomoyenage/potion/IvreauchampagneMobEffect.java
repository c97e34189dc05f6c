package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.IvreauchampagneQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.IvreauchampagneQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect using the Ivreauchampagne procedures. The colour is a packed ARGB int, negative
 * because alpha is set.
 */
public class IvreauchampagneMobEffect extends MobEffect {
	public IvreauchampagneMobEffect() {
		super(MobEffectCategory.HARMFUL, -4342957);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.ivreauchampagne";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IvreauchampagneQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		IvreauchampagneQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
