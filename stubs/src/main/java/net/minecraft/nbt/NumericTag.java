// Stand-in for the game host (Minecraft 1.18.2 with Forge): a number NBT value of any width.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	/**
	 * This truncates toward zero, so -1.5 gives -1, while the game's float and double tags floor
	 * it to -2.
	 */
	public int m_7047_() {
		return value.intValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
