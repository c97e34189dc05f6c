// Stand-in for the game host (Minecraft 1.18.2 with Forge): the tree feature: a trunk column of the trunk state topped by a square crown of the foliage state.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68191_.m_70309_(random);
		int radius = config.f_68188_.radius().m_142270_(random);
		for (int dy = height - 2; dy <= height; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos p = origin.m_142082_(dx, dy, dz);
					if (level.m_46859_(p))
						level.m_7731_(p, config.f_161213_.m_7112_(random, p), 19);
				}
		for (int dy = 0; dy < height; dy++) {
			BlockPos p = origin.m_142082_(0, dy, 0);
			level.m_7731_(p, config.f_68190_.m_7112_(random, p), 19);
		}
		// Always true here; Minecraft's tree feature fails where space or ground is unsuitable.
		return true;
	}
}
