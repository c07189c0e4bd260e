/*
 * Registers one axe item on an inline tier returning 250, 4f, 2f, 2 and 2. The static field is
 * injected by ObjectHolder once nerfed_iron_axe is registered.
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
public class NerfedIronAxeItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:nerfed_iron_axe")
	public static final Item item = null;

	public NerfedIronAxeItem(IdksSurvivalModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Construction waits on the supplier. As with the other nerfed axes, the AxeItem receives
		// 1f attack damage and -3.4f attack speed, and only the tier values differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
		}.setRegistryName("nerfed_iron_axe"));
	}
}
