// Stand-in for the game, not the real class.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
}
