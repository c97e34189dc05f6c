package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AdictionalivoireQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AdictionalivoireQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect bound to the Adictionalivoire procedures. The colour is a packed ARGB int,
 * negative because of its alpha byte.
 */
public class AdictionalivoireMobEffect extends MobEffect {
	public AdictionalivoireMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.adictionalivoire";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdictionalivoireQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdictionalivoireQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
