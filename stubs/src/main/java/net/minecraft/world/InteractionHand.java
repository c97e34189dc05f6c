// Stand-in for the game host (Minecraft 1.18.2 with Forge): the hand that uses an item.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
