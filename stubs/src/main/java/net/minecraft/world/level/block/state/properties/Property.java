// Stand-in for the game host (Minecraft 1.18.2 with Forge): a named block state property with a fixed list of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

/**
 * Properties compare by identity here; the game's Property counts same name and class as equal.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String m_6940_(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase(Locale.ROOT) : value.toString();
	}

	public Optional<T> m_6215_(String text) {
		for (T v : values)
			if (m_6940_(v).equals(text))
				return Optional.of(v);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
