// Stand-in for the game host (Minecraft 1.18.2 with Forge): a text NBT value.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
