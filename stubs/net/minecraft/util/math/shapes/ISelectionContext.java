// Stand-in for the game, not the real class.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
