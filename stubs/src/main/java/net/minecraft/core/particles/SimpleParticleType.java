// Stand-in for the game host (Minecraft 1.18.2 with Forge): a particle type without settings.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
