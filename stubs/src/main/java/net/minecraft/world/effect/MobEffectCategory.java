// Stand-in for the game host (Minecraft 1.18.2 with Forge): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * No NEUTRAL here, unlike Minecraft.
	 */
	BENEFICIAL, HARMFUL
}
