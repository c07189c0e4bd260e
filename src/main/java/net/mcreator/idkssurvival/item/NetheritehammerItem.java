/*
 * Registers a hammer as a plain Item subclass instead of a tier-based tool. ItemToolCustom
 * hard-codes its settings: 2048 in the Properties chain, a constant 1 for every block state, 15,
 * and two main-hand attribute modifiers. An anonymous subclass extends the hit handler: the base
 * handler runs first, then the target's position and world go to
 * DiamondhammerLivingEntityIsHitWithToolProcedure, and the base result is returned.
 */
package net.mcreator.idkssurvival.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.procedures.DiamondhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class NetheritehammerItem extends IdksSurvivalModElements.ModElement {
	@ObjectHolder("idks_survival:netherite_hammer")
	public static final Item item = null;

	public NetheritehammerItem(IdksSurvivalModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the stack is charged 2 before the procedure fires. Its
				// result, which ItemToolCustom always sets to true, is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates and world come from the hit target, not from sourceentity, so
				// the procedure acts at the victim's position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DiamondhammerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("netherite_hammer"));
	}

	/**
	 * The constructor is protected and takes no arguments, so every setting comes from the fixed
	 * Properties chain and the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab).func_200918_c(2048).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state and ignores both arguments.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block charges 1 and a hit charges 2. Both pass a callback that calls
			// func_213361_c with MAINHAND on the holder.
			stack.func_222118_a(1, entityLiving, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A fresh immutable map is built on each main-hand call. It copies the base
				// modifiers, then adds 7.0 to Attributes.field_233823_f_ and -3.0 to
				// field_233825_h_ as ADDITION, keyed by the inherited UUID fields; every other
				// slot returns the base map unchanged.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
