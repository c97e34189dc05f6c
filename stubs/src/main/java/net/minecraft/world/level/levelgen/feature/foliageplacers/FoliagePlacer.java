// Stand-in for the game host (Minecraft 1.18.2 with Forge): a tree crown shape: its radius.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}

	/** Host helper: the crown radius. */
	public IntProvider radius() {
		return f_68519_;
	}
}
