// Stand-in for the game, not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON;

	public boolean func_77557_a(Item item) {
		return item instanceof SwordItem;
	}
}
