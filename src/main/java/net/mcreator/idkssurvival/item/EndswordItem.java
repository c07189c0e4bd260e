/*
 * Registers the end sword on an inline tool tier. Each time the sword hits, it runs
 * EndswordLivingEntityIsHitWithToolProcedure with the struck entity.
 */
package net.mcreator.idkssurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.procedures.EndswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class EndswordItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:endsword")
	public static final Item item = null;

	public EndswordItem(IdksSurvivalModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The tier object is built anew inside each supplier call, so it is not shared with any
		// other item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the normal hit handling and its return value are kept. The
				// procedure then gets only the target, not the attacker or the stack, and cannot
				// change the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("endsword"));
	}
}
