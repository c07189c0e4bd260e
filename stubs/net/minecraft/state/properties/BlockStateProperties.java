// Stand-in for the game, not the real class.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public final class BlockStateProperties {
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
}
