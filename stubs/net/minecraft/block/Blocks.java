// Stand-in for the game, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The game's blocks that the mod names, each with its block item. */
public final class Blocks {
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_196666_p = register("birch_planks");
	public static final Block field_196668_q = register("jungle_planks");
	public static final Block field_196670_r = register("acacia_planks");
	public static final Block field_196672_s = register("dark_oak_planks");
	public static final Block field_235344_mC_ = register("crimson_planks");
	public static final Block field_235345_mD_ = register("warped_planks");

	private static Block register(String name) {
		// Only a material is set; the game's planks also get hardness 2, resistance 3 and wood
		// sound.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
