/*
 * Adds level 1 of BlessingOfTheJerryEnchantment to the stack given under itemstack when the stack
 * lacks it. Once it is present, the method does nothing more.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.enchantment.BlessingOfTheJerryEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

@IdksSurvivalModElements.ModElement.Tag
public class AspectOfTheJerryToolInHandTickProcedure extends IdksSurvivalModElements.ModElement {
	public AspectOfTheJerryToolInHandTickProcedure(IdksSurvivalModElements instance) {
		super(instance, 256);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning. Only an absent key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency itemstack for procedure AspectOfTheJerryToolInHandTick!");
			return;
		}
		// The cast assumes an ItemStack, so another type under this key throws ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The held sword gets the blessing once, the first tick it is selected without it.
		if (EnchantmentHelper.func_77506_a(BlessingOfTheJerryEnchantment.enchantment, itemstack) == 0) {
			itemstack.func_77966_a(BlessingOfTheJerryEnchantment.enchantment, 1);
		}
	}
}
