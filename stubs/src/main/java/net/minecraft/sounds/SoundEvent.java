// Stand-in for the game host (Minecraft 1.18.2 with Forge): a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
