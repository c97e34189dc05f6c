/*
 * Harmful mob effect that forwards m_6385_ to
 * AdictionalivoireQuandLeffetCommenceEstAppliqueProcedure and m_6386_ to
 * AdictionalivoireQuandLeffetExpireProcedure, the second after the superclass call.
 */
package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AdictionalivoireQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AdictionalivoireQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdictionalivoireMobEffect extends MobEffect {
	public AdictionalivoireMobEffect() {
		// The second constructor argument is the effect color, given as a signed int literal.
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.adictionalivoire";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the result never depends on them.
		return true;
	}

	/**
	 * The start procedure receives only the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			AdictionalivoireQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first; the expire procedure then runs with the entity alone,
		// without attributeMap or amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		{
			AdictionalivoireQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
