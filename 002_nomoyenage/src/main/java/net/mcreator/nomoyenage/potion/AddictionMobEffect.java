package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AddictionQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AddictionQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect whose start and end behaviour lives in the Addiction procedures. The colour is a
 * packed ARGB int, so the high alpha bits make it negative.
 */
public class AddictionMobEffect extends MobEffect {
	public AddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8364032);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.addiction";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AddictionQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AddictionQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
