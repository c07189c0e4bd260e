// Stand-in for the game, not the real class.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
