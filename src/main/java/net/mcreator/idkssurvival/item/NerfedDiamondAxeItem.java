/*
 * Registers one axe item on an inline tier whose methods all return fixed values. The static field
 * is injected by ObjectHolder once nerfed_diamond_axe is registered.
 */
package net.mcreator.idkssurvival.item;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class NerfedDiamondAxeItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:nerfed_diamond_axe")
	public static final Item item = null;

	public NerfedDiamondAxeItem(IdksSurvivalModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem until elements.items is consumed. After the
		// tier, the constructor receives 1f and -3.4f as its attack damage and attack speed, plus
		// Properties that place the axe in the mod tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a single stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
		}.setRegistryName("nerfed_diamond_axe"));
	}
}
