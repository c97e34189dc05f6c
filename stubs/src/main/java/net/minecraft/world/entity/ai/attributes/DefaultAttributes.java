// Stand-in for the game host (Minecraft 1.18.2 with Forge): the attribute suppliers per entity type (the mod's come from Forge's attribute event).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return ForgeHooks.getAttributesView().get(type);
	}
}
