// Stand-in for the game host (Minecraft 1.18.2 with Forge): drops positions under more than maxDepth blocks of water.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}

	@Override
	public Stream<BlockPos> m_183463_(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		int depth = context.m_191824_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - context.m_191824_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
		return depth <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
