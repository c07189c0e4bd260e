// Stand-in for the game, not the real class.
package net.minecraft.item;

/** The game's items that the mod names, as plain items. */
public final class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_203179_ao = register("turtle_helmet");
	public static final Item field_234759_km_ = register("netherite_ingot");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
