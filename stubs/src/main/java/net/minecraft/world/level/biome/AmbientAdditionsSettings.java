// Stand-in for the game host (Minecraft 1.18.2 with Forge): biome additional sounds (data only).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * The arguments are dropped; the game keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
