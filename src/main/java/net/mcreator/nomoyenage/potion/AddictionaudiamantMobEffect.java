package net.mcreator.nomoyenage.potion;

import net.mcreator.nomoyenage.procedures.AddictionaudiamantQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.nomoyenage.procedures.AddictionaudiamantQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

/**
 * Harmful effect that hands its start and expiry behaviour to the Addictionaudiamant procedures.
 */
public class AddictionaudiamantMobEffect extends MobEffect {
	public AddictionaudiamantMobEffect() {
		// The colour is a packed RGB int; the value is negative because it is signed.
		super(MobEffectCategory.HARMFUL, -15368300);
	}

	/**
	 * This translation key must exist in the language files for the name to show.
	 */
	@Override
	public String m_19481_() {
		return "effect.no_moyen_age.addictionaudiamant";
	}

	/**
	 * Always true, so the effect ticks each game tick whatever its duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs on application; the position locals are computed but only the entity is passed on.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			AddictionaudiamantQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
		}
	}

	/**
	 * The default removal runs before the expire procedure, so that procedure sees the already
	 * cleaned up attributes.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			AddictionaudiamantQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
