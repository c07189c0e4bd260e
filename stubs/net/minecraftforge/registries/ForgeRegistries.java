// Stand-in for the game, not the real class.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public final class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	/** Holds only the game's sounds that the mod looks up. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String name : List.of("minecraft:item.armor.equip_chain", "minecraft:item.armor.equip_generic", "minecraft:entity.villager.ambient"))
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(name));
	}
}
