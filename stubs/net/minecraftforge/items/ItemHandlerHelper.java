// Stand-in for the game, not the real class.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public final class ItemHandlerHelper {
	/** Fills the player's inventory from the stack and drops what does not fit. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
