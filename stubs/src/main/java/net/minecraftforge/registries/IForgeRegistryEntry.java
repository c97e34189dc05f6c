// Stand-in for the game host (Minecraft 1.18.2 with Forge): a thing a registry can hold under a name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
