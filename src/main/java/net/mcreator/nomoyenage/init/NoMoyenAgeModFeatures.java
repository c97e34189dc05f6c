package net.mcreator.nomoyenage.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nomoyenage.world.features.GenerationraisinFeature;
import net.mcreator.nomoyenage.world.features.IvoirestrutureFeature;
import net.mcreator.nomoyenage.world.features.RecuperationtabacFeature;
import net.mcreator.nomoyenage.world.features.ores.OnyxBlocFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class registers all custom world generation features (structures, ores, vegetation)
@Mod.EventBusSubscriber
public class NoMoyenAgeModFeatures {

	// Deferred register for world generation features.
	// "no_moyen_age" is the namespace for all resources added by this mod.
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "no_moyen_age");

	// Internal list used to track all biome feature placements.
	// Each entry stores: where to generate, which biomes accept it, and the placed feature definition.
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	// ==== FEATURES ====
	// Each feature is limited to its GENERATE_BIOMES set; a null set allows every biome.

	// Ivoirestruture: placed during the surface structures step.
	public static final RegistryObject<Feature<?>> IVOIRESTRUTURE = register(
			"ivoirestruture",
			IvoirestrutureFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES,
					IvoirestrutureFeature.GENERATE_BIOMES,
					IvoirestrutureFeature::placedFeature
			)
	);

	// Recuperationtabac: placed during the surface structures step.
	public static final RegistryObject<Feature<?>> RECUPERATIONTABAC = register(
			"recuperationtabac",
			RecuperationtabacFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES,
					RecuperationtabacFeature.GENERATE_BIOMES,
					RecuperationtabacFeature::placedFeature
			)
	);

	// Generationraisin: placed during the surface structures step.
	public static final RegistryObject<Feature<?>> GENERATIONRAISIN = register(
			"generationraisin",
			GenerationraisinFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES,
					GenerationraisinFeature.GENERATE_BIOMES,
					GenerationraisinFeature::placedFeature
			)
	);

	// OnyxBloc: placed during the underground ores step.
	public static final RegistryObject<Feature<?>> ONYX_BLOC = register(
			"onyx_bloc",
			OnyxBlocFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES,
					OnyxBlocFeature.GENERATE_BIOMES,
					OnyxBlocFeature::placedFeature
			)
	);

	// Helper method that registers features and also links them to biomes.
	private static RegistryObject<Feature<?>> register(
			String registryname,
			Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration
	) {
		// The placement is stored before the feature itself is registered. addFeaturesToBiomes
		// later reads every entry in this list, so a feature registered some other way never
		// reaches any biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier is passed through unchanged, so the feature is only built when the
		// registry fires.
		return REGISTRY.register(registryname, feature);
	}

	// Event listener: adds features into biomes when they are loaded.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This runs once for every biome load, and the placement is only resolved when a biome
		// actually takes it, which is after registration. A null biome set means every biome gets
		// the feature. A non-null set restricts it to the listed biome names. For example, a set
		// holding only plains adds the feature to plains and skips every other biome, and an empty
		// set matches none. Placing a feature in two stages needs two separate entries.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Skip if biome is not in the list of allowed biomes.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// Otherwise, add feature to the biome generation settings.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	// Record (immutable data holder) to store feature info for biome registration.
	private record FeatureRegistration(
			GenerationStep.Decoration stage,            // Where in generation this feature is placed.
			Set<ResourceLocation> biomes,               // Valid biomes (whitelist), null for all.
			Supplier<Holder<PlacedFeature>> placedFeature // The actual placed feature reference.
	) {}
}
