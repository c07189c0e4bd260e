/*
 * Turns off three vanilla game rules, GameRules.field_223607_j, field_223601_d and field_223617_t,
 * by setting each to false through the world's server. The class subscribes to no events here, so
 * executeProcedure is its only entry.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@IdksSurvivalModElements.ModElement.Tag
public class TestworldrulessetterRightClickedInAirProcedure extends IdksSurvivalModElements.ModElement {
	public TestworldrulessetterRightClickedInAirProcedure(IdksSurvivalModElements instance) {
		super(instance, 159);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world value the method returns before touching any rule, and it warns only
		// when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency world for procedure TestworldrulessetterRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World skips all three updates.
		if (world instanceof World)
			((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false, ((World) world).func_73046_m());
		if (world instanceof World)
			((World) world).func_82736_K().func_223585_a(GameRules.field_223601_d).func_223570_a(false, ((World) world).func_73046_m());
		if (world instanceof World)
			((World) world).func_82736_K().func_223585_a(GameRules.field_223617_t).func_223570_a(false, ((World) world).func_73046_m());
	}
}
