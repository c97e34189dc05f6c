package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.IvreaublancQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.IvreaublancQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect using the Ivreaublanc procedures. The colour is packed ARGB, with set alpha bits
 * making it negative.
 */
public class IvreaublancMobEffect extends MobEffect {
	public IvreaublancMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.ivreaublanc";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IvreaublancQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		IvreaublancQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
