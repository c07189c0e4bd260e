/*
 * Registers the venomous enchantment, a common weapon enchantment limited to the main hand. Its
 * single level is read back through the object holder, and the nested class fixes its level range
 * and flags.
 */
package net.mcreator.idkssurvival.enchantment;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class VenomousEnchantment extends IdksSurvivalModElements.ModElement {
	/**
	 * VenomousenchProcedure reads this holder on each critical hit.
	 */
	@ObjectHolder("idks_survival:venomous")
	public static final Enchantment enchantment = null;

	public VenomousEnchantment(IdksSurvivalModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The supplier builds a new enchantment named venomous, and the holder above resolves to
		// it once registration has run.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("venomous"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		/**
		 * The procedure treats every level above zero alike, so there is one level.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Unlike the two overrides above, which return false, this one lets the enchantment be
		 * used on books.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
