/*
 * Sets off a blast of strength 1 at the given point. It reads x, y, z and world from the
 * dependency map and returns if any of them is null, logging only for keys that are absent.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@IdksSurvivalModElements.ModElement.Tag
public class DiamondhammerLivingEntityIsHitWithToolProcedure extends IdksSurvivalModElements.ModElement {
	public DiamondhammerLivingEntityIsHitWithToolProcedure(IdksSurvivalModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in order and stop at the first null. For example, with y absent, y
		// is reported, and z and world are never checked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency x for procedure DiamondhammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency y for procedure DiamondhammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency z for procedure DiamondhammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency world for procedure DiamondhammerLivingEntityIsHitWithTool!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0, and any other type makes the double cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World fails the check below and gets no blast.
		IWorld world = (IWorld) dependencies.get("world");
		// The smash hurts what stands around the struck entity but breaks no blocks.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, z, 1, Explosion.Mode.NONE);
		}
	}
}
