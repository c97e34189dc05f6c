// Stand-in for the game host (Minecraft 1.18.2 with Forge): background music settings.
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments are dropped; Minecraft keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
