// Stand-in for the game, not the real class.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
