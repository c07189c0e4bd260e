// Stand-in for the game, not the real class.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** Moves what fits of the stack into the main inventory; the rest stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a[i];
			int room = stack.func_77973_b().func_77639_j() - (slot.func_190926_b() ? 0 : slot.func_190916_E());
			if (!slot.func_190926_b() && slot.func_77973_b() != stack.func_77973_b() || room <= 0)
				continue;
			int moved = Math.min(room, stack.func_190916_E());
			if (slot.func_190926_b())
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved);
			else
				slot.func_190920_e(slot.func_190916_E() + moved);
			stack.func_190918_g(moved);
		}
		return stack.func_190926_b();
	}
}
