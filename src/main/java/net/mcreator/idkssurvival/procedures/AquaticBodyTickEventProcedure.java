/*
 * Runs on an entity, a position and a world taken from a dependency map. It emits particles above
 * the position on a server world and removes one effect from a living entity. While func_70090_H
 * holds and the armour slots carry the expected set, it applies three effects of duration 2, which
 * lapse soon unless the call repeats.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.item.AquaticItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@IdksSurvivalModElements.ModElement.Tag
public class AquaticBodyTickEventProcedure extends IdksSurvivalModElements.ModElement {
	public AquaticBodyTickEventProcedure(IdksSurvivalModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value but warns only when the key is
		// absent, so a key mapped to null exits silently; entity, x, y, z and world are all
		// required.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency entity for procedure AquaticBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency x for procedure AquaticBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency y for procedure AquaticBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency z for procedure AquaticBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency world for procedure AquaticBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened, e.g. 5 becomes
		// 5.0; any other boxed type such as Float fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld spawns particles here and any other IWorld skips this step; y + 1
		// places them one block above the position.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x, (y + 1), z, 2, 0.3, 0.3, 0.3, 0.5);
		// This removal happens on every call, before and regardless of the armour check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		// A non-living entity yields empty stacks in all four slots.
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
		// Items are compared by identity, taking each expected item from a new one-item stack; the
		// head slot is checked against a vanilla item rather than an AquaticItem piece.
		if (helm.func_77973_b() == new ItemStack(Items.field_203179_ao, 1).func_77973_b()
				&& chest.func_77973_b() == new ItemStack(AquaticItem.body, 1).func_77973_b()
				&& leg.func_77973_b() == new ItemStack(AquaticItem.legs, 1).func_77973_b()
				&& boot.func_77973_b() == new ItemStack(AquaticItem.boots, 1).func_77973_b()) {
			if (entity.func_70090_H()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 2, 0, false, false));
			}
		}
	}
}
