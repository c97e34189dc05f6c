// Stand-in for the game host (Minecraft 1.18.2 with Forge): biome colours and ambience (not kept).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Builder setters ignore their arguments and building never fails; the game's builder throws when
 * fog, water, water fog or sky colour is unset.
 */
public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings mood) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings additions) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
