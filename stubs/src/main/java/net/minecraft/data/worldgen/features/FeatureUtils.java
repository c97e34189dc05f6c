// Stand-in for the game host (Minecraft 1.18.2 with Forge): builds configured features (held directly, no builtin registry).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored; the game registers the feature under it and returns that holder.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String id, Feature<NoneFeatureConfiguration> feature) {
		return m_206488_(id, feature, NoneFeatureConfiguration.f_67816_);
	}
}
