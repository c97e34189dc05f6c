// Stand-in for the game host (Minecraft 1.18.2 with Forge): the feature lists of a biome, step by step, open to additions.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<List<Holder<PlacedFeature>>> features;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.features = settings.m_47818_();
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
