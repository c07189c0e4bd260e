// Stand-in for the game, not the real class.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
