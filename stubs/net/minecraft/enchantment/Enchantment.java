// Stand-in for the game, not the real class.
package net.minecraft.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] slots;

	/**
	 * The rarity is dropped here, while the game keeps it and reports it through the enchantment's
	 * rarity getter.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77351_y = type;
		this.slots = slots;
	}

	/** The stacks in the slots where the enchantment works. */
	public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity entity) {
		Map<EquipmentSlotType, ItemStack> stacks = new EnumMap<>(EquipmentSlotType.class);
		for (EquipmentSlotType slot : slots)
			if (!entity.func_184582_a(slot).func_190926_b())
				stacks.put(slot, entity.func_184582_a(slot));
		return stacks;
	}

	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}
