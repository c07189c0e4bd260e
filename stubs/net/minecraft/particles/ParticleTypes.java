// Stand-in for the game, not the real class.
package net.minecraft.particles;

public final class ParticleTypes {
	public static final BasicParticleType field_218422_X = new BasicParticleType();
}
