// Stand-in for the game host (Minecraft 1.18.2 with Forge): the saved data of a level, kept in memory by name.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		// The loader is never called; the host reads the saved file with it before using the
		// factory.
		return (T) cache.computeIfAbsent(name, n -> factory.get());
	}
}
