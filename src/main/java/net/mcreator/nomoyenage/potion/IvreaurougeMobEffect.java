/*
 * Harmful mob effect that runs IvreaurougeQuandLeffetCommenceEstAppliqueProcedure from m_6385_ and
 * IvreaurougeQuandLeffetExpireProcedure from m_6386_, each with only the entity.
 */
package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.IvreaurougeQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.IvreaurougeQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IvreaurougeMobEffect extends MobEffect {
	public IvreaurougeMobEffect() {
		// The second constructor argument is the effect color, given as a signed int literal.
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.ivreaurouge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, zero included.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			IvreaurougeQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs first, then the expire procedure with the entity alone.
		super.m_6386_(entity, attributeMap, amplifier);
		{
			IvreaurougeQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
