// Stand-in for the game, not the real class.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as the world records it; the stand-in breaks and hurts nothing. */
public record Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
