// Stand-in for the game host (Minecraft 1.18.2 with Forge): how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks the game's bow, block and other kinds.
	 */
	NONE, EAT, DRINK
}
