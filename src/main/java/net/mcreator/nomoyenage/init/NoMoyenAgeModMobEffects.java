/*
 * Declares a deferred register for mob effects under the no_moyen_age namespace and adds seven
 * entries, each built lazily by its supplier. The RegistryObject constants resolve to the effect
 * instances only after the register has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.potion.AddictionMobEffect;
import net.mcreator.nomoyenage.potion.AddictionaudiamantMobEffect;
import net.mcreator.nomoyenage.potion.AddictionenorMobEffect;
import net.mcreator.nomoyenage.potion.AdictionalivoireMobEffect;
import net.mcreator.nomoyenage.potion.IvreaublancMobEffect;
import net.mcreator.nomoyenage.potion.IvreauchampagneMobEffect;
import net.mcreator.nomoyenage.potion.IvreaurougeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoMoyenAgeModMobEffects {
	/**
	 * Each name below is joined with this namespace, so "addiction" becomes the id
	 * no_moyen_age:addiction.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "no_moyen_age");
	/**
	 * The supplier runs only during registration, creating one instance per entry; reading a
	 * RegistryObject before then fails.
	 */
	public static final RegistryObject<MobEffect> ADDICTION = REGISTRY.register("addiction", () -> new AddictionMobEffect());
	public static final RegistryObject<MobEffect> ADDICTIONENOR = REGISTRY.register("addictionenor", () -> new AddictionenorMobEffect());
	public static final RegistryObject<MobEffect> ADDICTIONAUDIAMANT = REGISTRY.register("addictionaudiamant", () -> new AddictionaudiamantMobEffect());
	public static final RegistryObject<MobEffect> ADICTIONALIVOIRE = REGISTRY.register("adictionalivoire", () -> new AdictionalivoireMobEffect());
	public static final RegistryObject<MobEffect> IVREAUROUGE = REGISTRY.register("ivreaurouge", () -> new IvreaurougeMobEffect());
	public static final RegistryObject<MobEffect> IVREAUBLANC = REGISTRY.register("ivreaublanc", () -> new IvreaublancMobEffect());
	public static final RegistryObject<MobEffect> IVREAUCHAMPAGNE = REGISTRY.register("ivreauchampagne", () -> new IvreauchampagneMobEffect());
}
