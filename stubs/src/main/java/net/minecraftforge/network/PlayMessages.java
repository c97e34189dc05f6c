// Stand-in for the game host (Minecraft 1.18.2 with Forge): the play messages Forge sends.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
