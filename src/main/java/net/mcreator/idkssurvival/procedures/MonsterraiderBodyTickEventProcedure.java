/*
 * Checks that a living entity wears all four MonsterraiderItem pieces. If it does, the procedure
 * applies one 20-tick effect, and for a ServerPlayerEntity it completes the
 * idks_survival:raidshadowlegends advancement by granting each criterion still remaining.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.item.MonsterraiderItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@IdksSurvivalModElements.ModElement.Tag
public class MonsterraiderBodyTickEventProcedure extends IdksSurvivalModElements.ModElement {
	public MonsterraiderBodyTickEventProcedure(IdksSurvivalModElements instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, and the warning is logged only for a missing
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency entity for procedure MonsterraiderBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read empty stacks for each slot, and the player branch below is
		// reached only inside the matching-armour block.
		ItemStack helm = entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a;
		ItemStack chest = entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a;
		ItemStack leg = entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a;
		ItemStack boot = entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a;
		// Each slot's item is compared by identity with the item of a fresh one-item stack of the
		// expected piece, and all four must match.
		if (helm.func_77973_b() == new ItemStack(MonsterraiderItem.helmet, 1).func_77973_b()
				&& chest.func_77973_b() == new ItemStack(MonsterraiderItem.body, 1).func_77973_b()
				&& leg.func_77973_b() == new ItemStack(MonsterraiderItem.legs, 1).func_77973_b()
				&& boot.func_77973_b() == new ItemStack(MonsterraiderItem.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
			// Only a ServerPlayerEntity is handled, because the lookup goes through field_71133_b
			// and the func_192039_O tracker, both reached from that type.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("idks_survival:raidshadowlegends"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a is true the loop is skipped, so calls after completion grant
				// nothing; otherwise each name from func_192107_d is granted in turn.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
