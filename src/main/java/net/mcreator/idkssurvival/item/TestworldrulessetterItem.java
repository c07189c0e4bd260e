/*
 * Registers an item that passes the world to TestworldrulessetterRightClickedInAirProcedure each
 * time its use method runs, after the superclass handling.
 */
package net.mcreator.idkssurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.procedures.TestworldrulessetterRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class TestworldrulessetterItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:testworldrulessetter")
	public static final Item item = null;

	public TestworldrulessetterItem(IdksSurvivalModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The extra property call is given 1 on top of the mod tab. Apart from that, the item is
		// built the same way as the other items.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// cannot change the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				// Only world goes into the map, so the procedure receives no entity, stack or
				// position keys.
				TestworldrulessetterRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("testworldrulessetter"));
	}
}
