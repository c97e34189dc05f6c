// Stand-in for the game host (Minecraft 1.18.2 with Forge): heightmap kinds.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft also has MOTION_BLOCKING_NO_LEAVES; this stub does not.
		 */
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING;

		/** Host helper: whether a block counts as the top of this heightmap. */
		public boolean test(BlockState state) {
			return switch (this) {
				case WORLD_SURFACE_WG, WORLD_SURFACE -> !state.m_60795_();
				case OCEAN_FLOOR_WG, OCEAN_FLOOR -> state.m_60767_().m_76334_();
				default -> state.m_60767_().m_76334_() || state.m_60767_().m_76332_();
			};
		}
	}
}
