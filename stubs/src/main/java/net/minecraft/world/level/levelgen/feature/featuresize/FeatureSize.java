// Stand-in for the game host (Minecraft 1.18.2 with Forge): the size limits of a tree (unused by the stand-in).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
