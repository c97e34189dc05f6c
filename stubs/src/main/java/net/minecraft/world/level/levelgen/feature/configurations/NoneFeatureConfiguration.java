// Stand-in for the game host (Minecraft 1.18.2 with Forge): the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** Codecs are never used by the stand-in. */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
}
