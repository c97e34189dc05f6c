// Stand-in for the game host (Minecraft 1.18.2 with Forge): the sound channels.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only one channel here; Minecraft has more.
	 */
	PLAYERS
}
