// Stand-in for the game host (Minecraft 1.18.2 with Forge): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; Minecraft reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
