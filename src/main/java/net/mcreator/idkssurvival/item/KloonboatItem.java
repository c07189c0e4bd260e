/*
 * Registers the kloonboat item. Its only behaviour is to hand the player who drops it to
 * KloonboatItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.idkssurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.procedures.KloonboatItemIsDroppedByPlayerProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class KloonboatItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:kloonboat")
	public static final Item item = null;

	public KloonboatItem(IdksSurvivalModElements instance) {
		// Sortid 241 places it late in the registration order.
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
				// The procedure runs for the dropping player, and the drop still happens.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player goes in, under the key entity. No position or world is passed,
				// so the procedure has nothing else to work from.
				$_dependencies.put("entity", entity);
				KloonboatItemIsDroppedByPlayerProcedure.executeProcedure($_dependencies);
				return true;
			}
		}.setRegistryName("kloonboat"));
	}
}
