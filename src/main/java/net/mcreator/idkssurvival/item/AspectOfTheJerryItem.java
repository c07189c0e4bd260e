/*
 * Registers a sword item that runs external procedures. On right-click it passes the player's
 * position and the world to one procedure. On every inventory tick while it is the selected hotbar
 * slot, it passes the holder entity and the stack to another. Both procedures receive their inputs
 * as a string-keyed map, so the keys put here must match what each procedure reads. The item is
 * placed in no creative tab.
 */
package net.mcreator.idkssurvival.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.procedures.AspectOfTheJerryToolInHandTickProcedure;
import net.mcreator.idkssurvival.procedures.HmmmmmmmProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class AspectOfTheJerryItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:aspect_of_the_jerry")
	public static final Item item = null;

	public AspectOfTheJerryItem(IdksSurvivalModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Durability is 64 uses, and tool efficiency is 0.
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 0f;
					}

					// The tier's 2 is added to the constructor's 3, giving an attack-damage
					// modifier of 5.
					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// Harvest level 0 and enchantability 10. The empty repair ingredient means
						// no item matches it in an anvil.
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A77Hmmmm..."));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is computed first and returned unchanged, so the
						// procedure runs in addition to normal use and does not affect the action
						// result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The keys "x", "y", "z" and "world" are the names the procedure looks
							// up. The coordinates are the player's exact double position, not a
							// block position.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							HmmmmmmmProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The selected flag is true only for the current hotbar slot, so the
						// procedure runs each tick while the sword is held, not while it merely
						// sits in the inventory.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("itemstack", itemstack);
								AspectOfTheJerryToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("aspect_of_the_jerry"));
	}
}
