// Stand-in for the game, not the real class.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement and the names of its criteria, each of which must be met. */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
