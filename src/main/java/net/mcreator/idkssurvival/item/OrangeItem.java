/*
 * Registers an edible orange item: initElements queues a supplier that builds FoodItemCustom in
 * the shared mod tab, with a food built from 4 and 0.6f, and Forge later fills the static item
 * field.
 */
package net.mcreator.idkssurvival.item;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class OrangeItem extends IdksSurvivalModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as idks_survival:orange, so the
	 * registry name set in FoodItemCustom must stay orange.
	 */
	@ObjectHolder("idks_survival:orange")
	public static final Item item = null;
	public OrangeItem(IdksSurvivalModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
