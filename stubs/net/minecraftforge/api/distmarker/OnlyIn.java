// Stand-in for the game, not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
