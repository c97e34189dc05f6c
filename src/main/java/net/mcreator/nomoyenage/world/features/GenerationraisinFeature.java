/*
 * Defines a world-generation feature that, on a small random chance per call, stamps a stored
 * structure template into one random column of the 16 by 16 area from the placement origin.
 * feature() builds the instance and registers its configured and placed forms, and placedFeature()
 * hands the placed form out. The template is loaded on the first placement call and cached on that
 * instance. Placement returns true only when the template reports that it was placed.
 */
package net.mcreator.nomoyenage.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "structure_raisin" template on the ocean-floor heightmap, only in the dimension
 * Level.f_46428_, the overworld.
 */
public class GenerationraisinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs, and each call of feature() replaces them
	 * with a new instance and new registrations.
	 */
	public static GenerationraisinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),

			new ResourceLocation("plains"));
	/**
	 * The template is cached after the first successful lookup; while the lookup yields null,
	 * every call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public GenerationraisinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new GenerationraisinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("no_moyen_age:generationraisin", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form wraps the configured holder just created and gets an empty modifier
		// list, so the only chance and offset logic shown is inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("no_moyen_age:generationraisin", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("no_moyen_age", "structure_raisin"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1,000,000, so the test passes 4000 times in a
		// million, a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps one block down from the OCEAN_FLOOR_WG height, and the template goes there
				// with no further offset; a reported height of 64 places it at 63.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to 2
				// of Rotation.values(), both drawn from the context's random source; spawnTo
				// serves as both position and pivot.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// The result is false when the template reports no placement, even though the chance
			// roll succeeded.
			return anyPlaced;
		}
		return false;
	}
}
