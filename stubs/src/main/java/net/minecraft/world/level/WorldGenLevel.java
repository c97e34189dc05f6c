// Stand-in for the game host (Minecraft 1.18.2 with Forge): the level that world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
