/*
 * Harmful mob effect whose two hooks delegate to procedure classes: m_6385_ runs
 * AddictionQuandLeffetCommenceEstAppliqueProcedure and m_6386_ runs
 * AddictionQuandLeffetExpireProcedure, each receiving only the entity.
 */
package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AddictionQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AddictionQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AddictionMobEffect extends MobEffect {
	public AddictionMobEffect() {
		// The int after HARMFUL is the effect color, written as a signed literal.
		super(MobEffectCategory.HARMFUL, -8364032);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.addiction";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		{
			// attributeMap and amplifier are not forwarded, so every amplifier level leads to the
			// same procedure call.
			AddictionQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		{
			AddictionQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
