// Stand-in for the game, not the real class.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
