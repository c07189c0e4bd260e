/*
 * Registers an axe on an inline tier returning 1561, 9f, 4f, 4 and 15, repaired with
 * Items.field_234759_km_. The ObjectHolder field receives the item once netherite_plated_axe is
 * registered.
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
public class NetheriteplatedaxeItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:netherite_plated_axe")
	public static final Item item = null;

	public NetheriteplatedaxeItem(IdksSurvivalModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The AxeItem gets 1f attack damage and -3.3f attack
		// speed, and its Properties also call func_234689_a_, which the nerfed axes in this
		// package do not.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_plated_axe"));
	}
}
