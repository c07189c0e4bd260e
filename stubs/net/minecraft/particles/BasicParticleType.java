// Stand-in for the game, not the real class.
package net.minecraft.particles;

public class BasicParticleType {
}
