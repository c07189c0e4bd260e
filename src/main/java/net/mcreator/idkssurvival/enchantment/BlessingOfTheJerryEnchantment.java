/*
 * Registers a single-level main-hand weapon enchantment under "blessing_of_the_jerry".
 * initElements queues a supplier that builds it, and the registry injects the result into the
 * static field.
 */
package net.mcreator.idkssurvival.enchantment;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class BlessingOfTheJerryEnchantment extends IdksSurvivalModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after enchantment registration.
	 */
	@ObjectHolder("idks_survival:blessing_of_the_jerry")
	public static final Enchantment enchantment = null;

	public BlessingOfTheJerryEnchantment(IdksSurvivalModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("blessing_of_the_jerry"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Very rare, and applicable only to items in the weapon category. The varargs slots
			// control which equipped slots count when the game looks up the enchantment's level.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// The minimum and maximum level are both 1, so the enchantment has only level I.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			// Marked as a treasure enchantment, which keeps it off the enchanting table. It is not
			// a curse, and it may still appear on books.
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
