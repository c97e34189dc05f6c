// Stand-in for the game host (Minecraft 1.18.2 with Forge): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No RARE here, unlike the game.
	 */
	COMMON, UNCOMMON, EPIC
}
