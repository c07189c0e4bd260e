// Stand-in for the game, not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public final class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 if it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
