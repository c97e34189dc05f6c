// Stand-in for the game host (Minecraft 1.18.2 with Forge): moves a position to the top of a heightmap.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types type;

	private HeightmapPlacement(Heightmap.Types type) {
		this.type = type;
	}

	public static HeightmapPlacement m_191701_(Heightmap.Types type) {
		return new HeightmapPlacement(type);
	}

	@Override
	public Stream<BlockPos> m_183463_(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return Stream.of(new BlockPos(x, context.m_191824_(type, x, z), z));
	}
}
