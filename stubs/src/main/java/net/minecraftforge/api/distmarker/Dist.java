// Stand-in for the game host (Minecraft 1.18.2 with Forge): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
