// Stand-in for the game host (Minecraft 1.18.2 with Forge): particle settings.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
