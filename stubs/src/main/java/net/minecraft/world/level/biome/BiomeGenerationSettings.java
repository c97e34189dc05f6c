// Stand-in for the game host (Minecraft 1.18.2 with Forge): the features of a biome, one list per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47826_ = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				f_47826_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47826_.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Shares the builder's mutable lists, so later additions still show; the game copies them
		 * into immutable lists.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47826_);
		}
	}
}
