/*
 * Harmful mob effect that runs IvreauchampagneQuandLeffetCommenceEstAppliqueProcedure from m_6385_
 * and IvreauchampagneQuandLeffetExpireProcedure from m_6386_, giving each only the entity.
 */
package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.IvreauchampagneQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.IvreauchampagneQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IvreauchampagneMobEffect extends MobEffect {
	public IvreauchampagneMobEffect() {
		super(MobEffectCategory.HARMFUL, -4342957);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed key string rather than one derived at runtime, so it stays the same
		// across instances.
		return "effect.no_moyen_age.ivreauchampagne";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			IvreauchampagneQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the expire procedure; moving the procedure above it
		// would change which state the procedure sees.
		super.m_6386_(entity, attributeMap, amplifier);
		{
			IvreauchampagneQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
