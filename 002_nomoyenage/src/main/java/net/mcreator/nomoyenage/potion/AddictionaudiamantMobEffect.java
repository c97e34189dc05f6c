package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AddictionaudiamantQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AddictionaudiamantQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect wired to the Addictionaudiamant procedures. The colour is a packed ARGB int and
 * is negative because the alpha bits are set.
 */
public class AddictionaudiamantMobEffect extends MobEffect {
	public AddictionaudiamantMobEffect() {
		super(MobEffectCategory.HARMFUL, -15368300);
	}

	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.addictionaudiamant";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AddictionaudiamantQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AddictionaudiamantQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
