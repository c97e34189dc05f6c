// Stand-in for the game host (Minecraft 1.18.2 with Forge): a height for placements.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** Host helper: the absolute height. */
	public int y() {
		return y;
	}
}
