// Stand-in for the game host (Minecraft 1.18.2 with Forge): biome mood sound (data only).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	/**
	 * The arguments are dropped; the game keeps them.
	 */
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
