/*
 * Registers a sword named cutlass. A queued supplier builds it from an anonymous IItemTier of
 * constants together with 3 and -1.2f, and it adds one fixed line to its tooltip after the lines
 * from the base SwordItem.
 */
package net.mcreator.idkssurvival.item;

import java.util.List;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class ZombiesoldiercutlassItem extends IdksSurvivalModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as idks_survival:cutlass, and null until
	 * registration runs.
	 */
	@ObjectHolder("idks_survival:cutlass")
	public static final Item item = null;
	public ZombiesoldiercutlassItem(IdksSurvivalModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is a single item, the same one the mod tab shows.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines, so the custom line is always
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign pairs are Minecraft formatting codes that switch colour within
				// the one line.
				list.add(new StringTextComponent("\u00A7eFaster \u00A77than a normal \u00A7fSword"));
			}
		}.setRegistryName("cutlass"));
	}
}
