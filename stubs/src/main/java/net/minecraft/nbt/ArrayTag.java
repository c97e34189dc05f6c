// Stand-in for the game host (Minecraft 1.18.2 with Forge): an array NBT value (byte, int or long array).
package net.minecraft.nbt;

public record ArrayTag(byte id, Object array) implements Tag {
	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		// Returns this, sharing the array; Minecraft's copy clones the array.
		return this;
	}
}
