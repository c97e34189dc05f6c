/*
 * Defines a world-generation feature that, on a 0.25% chance per call, may stamp a stored
 * structure template into one random column of the 16 by 16 area from the placement origin. It
 * places only when the top surface block there is in base_blocks. feature() builds the instance
 * and registers its configured and placed forms for placedFeature() to return, and the template is
 * fetched on first use and cached on that instance. The result is true only when the template
 * placement reports success.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
 * Places the "structure_ivoire_petite" template on the world-surface heightmap, only where the top
 * block is in base_blocks and only in the overworld (Level.f_46428_).
 */
public class IvoirestrutureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs, and each call of feature() replaces them
	 * with a new instance and new registrations.
	 */
	public static IvoirestrutureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),

			new ResourceLocation("forest"),

			new ResourceLocation("wooded_hills"),

			new ResourceLocation("mountains"),

			new ResourceLocation("snowy_mountains"),

			new ResourceLocation("taiga_mountains"),

			new ResourceLocation("birch_forest"),

			new ResourceLocation("flower_forest"),

			new ResourceLocation("wooded_mountains"),

			new ResourceLocation("mountain_edge"),

			new ResourceLocation("birch_forest_hills"),

			new ResourceLocation("gravelly_mountains"));
	/**
	 * Holds the single accepted surface block, Blocks.f_50440_; any other block at the chosen
	 * column skips placement for that column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * The template is cached after the first successful lookup; while the lookup yields null,
	 * every call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public IvoirestrutureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new IvoirestrutureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("no_moyen_age:ivoirestruture", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form wraps the configured holder created just before it, so the configured
		// registration must come first.
		PLACED_FEATURE = PlacementUtils.m_206509_("no_moyen_age:ivoirestruture", CONFIGURED_FEATURE, List.of());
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("no_moyen_age", "structure_ivoire_petite"));
		if (template == null)
			return false;
		// A roll of 1 to 1,000,000 compared with 2500 gives 2500 chances in a million, a 0.25%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and only one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Lowers j from the WORLD_SURFACE_WG height to the block under it, which is the
				// block the base_blocks test reads.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template goes one block below the checked block. If the heightmap
					// reports 70, the block at 69 is tested and the template origin is 68.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to
					// 2 of Rotation.values(), drawn from the context's random source; spawnTo is
					// both position and pivot.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// The result is false when the surface test fails or the template reports no
			// placement, even though the chance roll succeeded.
			return anyPlaced;
		}
		return false;
	}
}
