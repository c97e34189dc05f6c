// Stand-in for the game host (Minecraft 1.18.2 with Forge): a count chosen by noise (no noise in the stand-in: the above-threshold count).
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(int aboveNoise) {
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(aboveNoise);
	}

	@Override
	public Stream<BlockPos> m_183463_(PlacementContext context, Random random, BlockPos pos) {
		return Collections.nCopies(aboveNoise, pos).stream();
	}
}
