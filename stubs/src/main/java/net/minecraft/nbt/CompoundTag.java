// Stand-in for the game host (Minecraft 1.18.2 with Forge): a map NBT value.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Kept in insertion order here; the game's compound uses a hash map, so its key order is not
	 * insertion order.
	 */
	final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof NumericTag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new NumericTag((byte) 1, value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new NumericTag((byte) 5, value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumericTag((byte) 6, value));
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag : new NumericTag((byte) 3, 0);
	}

	public byte m_128445_(String key) {
		return number(key).m_7063_();
	}

	public int m_128451_(String key) {
		return number(key).m_7047_();
	}

	public float m_128457_(String key) {
		return number(key).m_7057_();
	}

	public double m_128459_(String key) {
		return number(key).m_7061_();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag tag && (tag.isEmpty() || tag.m_7264_() == type) ? tag : new ListTag();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map as {key=value}; the game prints SNBT such as {key:1b} with typed
		// suffixes.
		return tags.toString();
	}
}
