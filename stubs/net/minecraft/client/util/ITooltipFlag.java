// Stand-in for the game, not the real class.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
