/*
 * Harmful mob effect that runs IvreaublancQuandLeffetCommenceEstAppliqueProcedure from m_6385_ and
 * IvreaublancQuandLeffetExpireProcedure from m_6386_, passing each only the entity.
 */
package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.IvreaublancQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.IvreaublancQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IvreaublancMobEffect extends MobEffect {
	public IvreaublancMobEffect() {
		// The int after HARMFUL is the effect color, written as a signed literal.
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.ivreaublanc";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			// amplifier is not passed on, so higher levels of this effect call the procedure
			// exactly as level zero does.
			IvreaublancQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		{
			IvreaublancQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
