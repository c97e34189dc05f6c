// Stand-in for the game host (Minecraft 1.18.2 with Forge): a player's hunger and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int food, float saturation) {
		// Saturation is ignored; Minecraft adds it too.
		this.foodLevel = Math.min(food + foodLevel, 20);
	}

	public void eat(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int food) {
		this.foodLevel = food;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
