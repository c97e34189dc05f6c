// Stand-in for the game host (Minecraft 1.18.2 with Forge): an entity's spawn group.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft also has water and axolotl categories.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
