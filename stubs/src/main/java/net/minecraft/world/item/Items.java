// Stand-in for the game host (Minecraft 1.18.2 with Forge): the game's own items that the mod names.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class Items {
	private static final Map<String, Item> BY_NAME = new HashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));

	static {
		// named by id only: the blower's grid and its tests
		for (String name : new String[] {"gold_block", "oak_log", "spruce_log", "birch_log", "red_stained_glass", "yellow_stained_glass", "green_stained_glass",
				"orange_stained_glass", "blue_stained_glass", "brown_stained_glass", "purple_stained_glass", "white_stained_glass"})
			register(name, new Item(new Item.Properties()));
	}

	/**
	 * Plain items here, even for blocks, unlike the game, so Item.m_41439_ finds none.
	 */
	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		BY_NAME.put("minecraft:" + name, item);
		return item;
	}

	// Host helper: the game's own items by id, which the mod's registries do not hold; air for an unknown id, as the host's item registry answers.
	public static Item byName(String id) {
		return BY_NAME.getOrDefault(id, f_41852_);
	}
}
