/*
 * Registers a copper axe whose tier is defined inline and is repaired with the copper ingredient.
 * The item joins the mod's creative tab under "copper_axe".
 */
package net.mcreator.idkssurvival.item;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class CopperaxeItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:copper_axe")
	public static final Item item = null;

	public CopperaxeItem(IdksSurvivalModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 145 uses, and the mining efficiency is 4.
				return 145;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier value of 1 is added to the constructor's 1f, giving an attack-damage
				// modifier of 2.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads CopperingotItem.item when the tier is queried, so it
				// depends on that item having been injected.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
