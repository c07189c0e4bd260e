/*
 * Checks a living entity's health each time it is called. Once the health is 2 or below, it sets
 * off a block-breaking blast of strength 3 at the given point and takes one item from the stack.
 * All six dependencies must be non-null, or it returns before doing anything.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@IdksSurvivalModElements.ModElement.Tag
public class MonsterhunterLeggingsTickEventProcedure extends IdksSurvivalModElements.ModElement {
	public MonsterhunterLeggingsTickEventProcedure(IdksSurvivalModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first null. Only an absent key logs, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency entity for procedure MonsterhunterLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency itemstack for procedure MonsterhunterLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency x for procedure MonsterhunterLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency y for procedure MonsterhunterLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency z for procedure MonsterhunterLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency world for procedure MonsterhunterLeggingsTickEvent!");
			return;
		}
		// Entity and stack are cast without type checks, so a wrong type under either key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each coordinate may be an Integer or a Double, and an Integer 64 becomes 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// At 2 health or less the leggings explode and are used up, so they go off only once.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() <= 2) {
			// A client world or a non-World IWorld skips the blast. The shrink below is outside
			// this check, so it runs in either case.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
			}
			// For example, at 1.5 health with a stack of one, the blast goes off and the stack
			// drops to zero.
			itemstack.func_190918_g(1);
		}
	}
}
