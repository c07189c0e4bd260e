/*
 * Creates the mod's creative tab without a search bar and publishes it in a static field, which
 * item properties elsewhere read when their suppliers run.
 */
package net.mcreator.idkssurvival.itemgroup;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IdksSurvivalModElements.ModElement.Tag
public class IdksSurvivalTabItemGroup extends IdksSurvivalModElements.ModElement {
	/**
	 * Null until initElements runs, so any item built before then receives a null tab.
	 */
	public static ItemGroup tab;
	public IdksSurvivalTabItemGroup(IdksSurvivalModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabidks_survival_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
