/*
 * Plays the villager ambient sound at a block position built from the given coordinates. It reads
 * x, y, z and world in that order and returns at the first null.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@IdksSurvivalModElements.ModElement.Tag
public class HmmmmmmmProcedure extends IdksSurvivalModElements.ModElement {
	public HmmmmmmmProcedure(IdksSurvivalModElements instance) {
		// Sortid 255 sits next to the 256 of AspectOfTheJerryToolInHandTickProcedure, so the two
		// initialise one after the other.
		super(instance, 255);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged, and a key mapped to null returns with no warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency x for procedure Hmmmmmmm!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency y for procedure Hmmmmmmm!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency z for procedure Hmmmmmmm!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency world for procedure Hmmmmmmm!");
			return;
		}
		// Integer and Double coordinates are both accepted, and an Integer 3 becomes 3.0. BlockPos
		// later rounds each double down, so 3.7 lands on block 3 and -0.5 on block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The server plays the villager's "Hmmmm" to the players around, the one who clicked
		// included; the client plays nothing of its own.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
