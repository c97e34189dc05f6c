// Stand-in for the game host (Minecraft 1.18.2 with Forge): the item tags the mod reads.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> f_13182_ = TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("logs"));
}
