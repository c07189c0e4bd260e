// Stand-in for the game, not the real class.
package net.minecraft.block;

/** Marks a block that can hold water. */
public interface IWaterLoggable {
}
