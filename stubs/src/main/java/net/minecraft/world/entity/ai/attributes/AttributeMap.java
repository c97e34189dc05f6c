// Stand-in for the game host (Minecraft 1.18.2 with Forge): an entity's attributes, made from its type's supplier (absent ones take their default).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// Absent attributes get an instance here; Minecraft returns null.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier == null ? a.m_22082_() : supplier.m_22247_(a)));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
