// Stand-in for the game host (Minecraft 1.18.2 with Forge): the name of a tag of registry entries.
package net.minecraft.tags;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** The game's own tags the mod reads, by the ids of their members (no tag files are loaded). */
	private static final Map<ResourceLocation, Predicate<String>> MEMBERS = Map.of(new ResourceLocation("logs"),
			path -> path.endsWith("_log") || path.endsWith("_wood") || path.endsWith("_stem") || path.endsWith("_hyphae"));

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A new object each call; Minecraft interns equal keys.
		return new TagKey<>(registry, location);
	}

	/** Host helper: whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && id.m_135827_().equals("minecraft") && MEMBERS.getOrDefault(location, path -> false).test(id.m_135815_());
	}
}
