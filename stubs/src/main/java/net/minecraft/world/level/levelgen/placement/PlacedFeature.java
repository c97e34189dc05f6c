// Stand-in for the game host (Minecraft 1.18.2 with Forge): a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		// Unlike the host, no chunk generator goes into this context, so the modifiers can read
		// only the level.
		PlacementContext context = new PlacementContext(level);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.m_183463_(context, random, p));
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= feature.m_203334_().m_65385_(level, random, p);
		return placed;
	}
}
