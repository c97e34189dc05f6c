// Stand-in for the game host (Minecraft 1.18.2 with Forge): the biome check (one biome per stand-in level: always passes).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183463_(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
