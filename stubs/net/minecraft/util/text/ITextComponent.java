// Stand-in for the game, not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
