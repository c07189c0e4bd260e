/*
 * Registers an axe named nerfed_wooden_axe. A queued supplier builds it as an AxeItem from an
 * anonymous IItemTier that returns fixed constants, together with 1f, -3.4f and the shared mod
 * tab.
 */
package net.mcreator.idkssurvival.item;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class WoodenAxeItem extends IdksSurvivalModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, and the field stays null if the registry
	 * name set below no longer matches it.
	 */
	@ObjectHolder("idks_survival:nerfed_wooden_axe")
	public static final Item item = null;
	public WoodenAxeItem(IdksSurvivalModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each axe the supplier builds gets its
		// own tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds the tier's ingredient from eight one-item block stacks, and any one of them
			// matches it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1),
						new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(Blocks.field_235345_mD_, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
		}.setRegistryName("nerfed_wooden_axe"));
	}
}
