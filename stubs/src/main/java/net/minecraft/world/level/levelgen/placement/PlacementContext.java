// Stand-in for the game host (Minecraft 1.18.2 with Forge): what a placement modifier reads.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public int m_191824_(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}
}
