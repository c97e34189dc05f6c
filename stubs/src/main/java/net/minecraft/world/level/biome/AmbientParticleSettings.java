// Stand-in for the game host (Minecraft 1.18.2 with Forge): biome ambient particles (data only).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * The arguments are dropped; the game keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions particle, float probability) {
	}
}
