// Stand-in for the game host (Minecraft 1.18.2 with Forge): an attribute kept between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double m_6740_(double value) {
		// NaN stays NaN here; Minecraft turns it into the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
