// Stand-in for the game host (Minecraft 1.18.2 with Forge): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default int m_141937_() {
		// Fixed at -64 here; the game takes it from the dimension type.
		return -64;
	}
}
