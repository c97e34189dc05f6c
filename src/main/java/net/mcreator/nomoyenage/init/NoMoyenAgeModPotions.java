/*
 * Registers one potion with a deferred register under the no_moyen_age namespace.
 */
package net.mcreator.nomoyenage.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoMoyenAgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "no_moyen_age");
	/**
	 * The effect instance lasts 800 ticks, which is 40 seconds at 20 ticks per second; amplifier 1
	 * means level II; ambient is false and particles are visible.
	 */
	public static final RegistryObject<Potion> POTIONDEWITHER = REGISTRY.register("potiondewither",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 1, false, true)));
}
