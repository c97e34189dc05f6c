// Stand-in for the game host (Minecraft 1.18.2 with Forge): the game's own tool materials.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON(2, 250, 6.0F, 2.0F, 14);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Matches no item in this stub, so nothing repairs an iron tool; the game's iron tier repairs
	 * with iron ingots.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
