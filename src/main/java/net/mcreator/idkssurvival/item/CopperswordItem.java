/*
 * Registers a copper sword whose tier is defined inline and is repaired with the copper
 * ingredient. The item joins the mod's creative tab under "copper_sword".
 */
package net.mcreator.idkssurvival.item;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class CopperswordItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:copper_sword")
	public static final Item item = null;

	public CopperswordItem(IdksSurvivalModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 145 uses, and the efficiency is 4.
				return 145;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier's 1 plus the constructor's 3 gives an attack-damage modifier of 4.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient depends on CopperingotItem.item having been injected when
				// anvil repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
