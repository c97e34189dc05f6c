// Stand-in for the game host (Minecraft 1.18.2 with Forge): a two-layer tree size (unused by the stand-in).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Arguments ignored here, unlike Minecraft.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
