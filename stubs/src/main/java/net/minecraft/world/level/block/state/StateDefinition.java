// Stand-in for the game host (Minecraft 1.18.2 with Forge): the properties of a block and its shared states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : properties)
			first.put(p, p.m_6908_().iterator().next());
		return (S) state(first);
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		// States are made on demand; the game builds all combinations up front.
		return states.computeIfAbsent(values, v -> new BlockState(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicates go unchecked; the game's Builder throws IllegalArgumentException for a
		 * repeated property name.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.add(p);
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
