// Stand-in for the game host (Minecraft 1.18.2 with Forge): a list NBT value.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	byte elementType;

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		copy.elementType = elementType;
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	/**
	 * Accepts a tag of any type and overwrites elementType; the game's ListTag rejects a
	 * mismatched type.
	 */
	@Override
	public boolean add(Tag tag) {
		elementType = tag.m_7060_();
		return super.add(tag);
	}

	public int m_7264_() {
		return elementType;
	}

	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public int m_128763_(int index) {
		return index < size() && get(index) instanceof NumericTag tag ? tag.m_7047_() : 0;
	}
}
