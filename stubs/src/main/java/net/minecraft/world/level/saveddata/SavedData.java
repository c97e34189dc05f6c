// Stand-in for the game host (Minecraft 1.18.2 with Forge): data saved with a level.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Empty here; in the host this marks the data to be written at the next save.
	 */
	public void m_77762_() {
	}
}
