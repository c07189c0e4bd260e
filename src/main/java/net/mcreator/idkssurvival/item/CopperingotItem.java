/*
 * Registers the copper ingot as a plain item in the mod's tab, with no behaviour of its own.
 */
package net.mcreator.idkssurvival.item;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class CopperingotItem extends IdksSurvivalModElements.ModElement {
	/**
	 * The copper tools repair with this item, reading the holder when they are repaired.
	 */
	@ObjectHolder("idks_survival:copper_ingot")
	public static final Item item = null;

	public CopperingotItem(IdksSurvivalModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier is called at the item registry event. Sortid 26 puts it ahead of most
		// elements in the lists.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
