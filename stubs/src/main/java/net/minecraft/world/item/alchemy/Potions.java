// Stand-in for the game host (Minecraft 1.18.2 with Forge): the game's own potions that the mod names.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potions {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName("minecraft:" + name);
		BY_NAME.put("minecraft:" + name, potion);
		return potion;
	}

	// Host helper: the game's own potions by id, which the mod's registry does not hold.
	static Potion byName(String id) {
		return BY_NAME.get(id.contains(":") ? id : "minecraft:" + id);
	}
}
