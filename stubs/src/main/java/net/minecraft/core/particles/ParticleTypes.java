// Stand-in for Minecraft: the vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false), f_123764_ = new SimpleParticleType(false), f_123796_ = new SimpleParticleType(false), f_123812_ = new SimpleParticleType(false);
}
