/*
 * Holds the deferred biome register for the no_moyen_age namespace with one entry, foretsombre.
 * Because registration takes a supplier, ForetsombreBiome.createBiome runs only when the register
 * fires, not when this class loads.
 */
package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.world.biome.ForetsombreBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoMoyenAgeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "no_moyen_age");
	public static final RegistryObject<Biome> FORETSOMBRE = REGISTRY.register("foretsombre", () -> ForetsombreBiome.createBiome());
}
