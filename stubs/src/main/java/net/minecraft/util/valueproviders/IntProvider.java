// Stand-in for the game host (Minecraft 1.18.2 with Forge): a source of ints.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
