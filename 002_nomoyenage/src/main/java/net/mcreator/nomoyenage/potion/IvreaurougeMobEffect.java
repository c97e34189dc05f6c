package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.IvreaurougeQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.IvreaurougeQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect using the Ivreaurouge procedures. The colour is a packed ARGB int; its alpha bits
 * make it negative.
 */
public class IvreaurougeMobEffect extends MobEffect {
	public IvreaurougeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.ivreaurouge";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IvreaurougeQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		IvreaurougeQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
