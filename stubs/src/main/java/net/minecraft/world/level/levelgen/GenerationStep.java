// Stand-in for the game host (Minecraft 1.18.2 with Forge): world generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Minecraft has more decoration steps; this stub has only these three.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
