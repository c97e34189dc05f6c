// Stand-in for the game host (Minecraft 1.18.2 with Forge): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
