// Stand-in for the game host (Minecraft 1.18.2 with Forge): a change to an attribute's value (the host here never applies it).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	}

	public enum Operation {
		/**
		 * Minecraft also has two multiplying operations.
		 */
		ADDITION
	}
}
