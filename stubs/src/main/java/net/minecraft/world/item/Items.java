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

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		BY_NAME.put("minecraft:" + name, item);
		return item;
	}

	// Host helper: the game's own items by id, which the mod's registries do not hold (those no field names are made when first asked for).
	public static Item byName(String id) {
		return id.startsWith("minecraft:") ? BY_NAME.computeIfAbsent(id, k -> new Item(new Item.Properties()).setRegistryName(k)) : null;
	}
}
