/*
 * feature() builds the feature, registers its configured and placed forms under the same id, and
 * keeps all three in static fields, so it must run before placedFeature(), which only returns the
 * stored holder and gives null until then. During world generation m_142674_ refuses every
 * dimension except Level.f_46428_ and otherwise passes the context unchanged to OreFeature.
 */
package net.mcreator.nomoyenage.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Small veins of onyx ore (up to 4 blocks) replacing stone underground, in the overworld only.
 */
public class OnyxBlocFeature extends OreFeature {
	/**
	 * These three holders are null until feature() assigns them, and each call to feature()
	 * replaces them with new objects.
	 */
	public static OnyxBlocFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnyxBlocFeature() {
		// The OreConfiguration codec is handed to the superclass so the configuration can be read
		// and written.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new OnyxBlocFeature();
		// Only blocks exactly equal to Blocks.f_50069_ are replaced, since a BlockMatchTest
		// compares one block rather than a tag; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("no_moyen_age:onyx_bloc", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), NoMoyenAgeModBlocks.ONYX_BLOC.get().m_49966_(), 4));
		// Modifiers apply in list order: 3 attempts per chunk, each moved to a random spot within
		// the chunk, given a height between the anchors -16 and 32, then dropped unless the biome
		// there includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("no_moyen_age:onyx_bloc", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key from the level behind the context; returning false places
		// nothing.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
