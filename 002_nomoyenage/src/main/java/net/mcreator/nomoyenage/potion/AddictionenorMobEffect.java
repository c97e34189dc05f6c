package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AddictionenorQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AddictionenorQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect tied to the Addictionenor procedures. The colour is packed ARGB and becomes
 * negative once the alpha bits are set.
 */
public class AddictionenorMobEffect extends MobEffect {
	public AddictionenorMobEffect() {
		super(MobEffectCategory.HARMFUL, -2705920);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.addictionenor";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AddictionenorQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AddictionenorQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
