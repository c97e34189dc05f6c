// Stand-in for the game host (Minecraft 1.18.2 with Forge): what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public DamageSource(String id) {
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		// Both entities are dropped; Minecraft keeps them.
		return new DamageSource("arrow");
	}
}
