// Stand-in for the game host (Minecraft 1.18.2 with Forge): the particle types the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123769_ = new SimpleParticleType();
	public static final SimpleParticleType f_123777_ = new SimpleParticleType();
	public static final SimpleParticleType f_123778_ = new SimpleParticleType();
}
