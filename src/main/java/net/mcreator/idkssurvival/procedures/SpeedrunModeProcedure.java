/*
 * Keeps a per-player elapsed-time counter while SpeedrunGameRule.gamerule is on, and shows it to
 * the player every tick. onPlayerTick packs the player and its world into a map for the static
 * executeProcedure. That method adds 0.05 to SpeedrunSeconds in the entity's persistent data,
 * which is one second per 20 ticks. It then carries any overflow into SpeedrunMinutes,
 * SpeedrunHours and SpeedrunDays and sends the four values as text.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.world.SpeedrunGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@IdksSurvivalModElements.ModElement.Tag
public class SpeedrunModeProcedure extends IdksSurvivalModElements.ModElement {
	public SpeedrunModeProcedure(IdksSurvivalModElements instance) {
		super(instance, 253);
		// Registering this instance on the Forge event bus is what lets onPlayerTick receive
		// player tick events; without it the counter never advances.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END makes the
		// counter advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key present with a null value returns silently; in
		// both cases no counter changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedrunMode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency world for procedure SpeedrunMode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is counted or shown while this rule lookup reads false, so the stored values
		// simply pause until it is on again.
		if (world.func_72912_H().func_82574_x().func_223586_b(SpeedrunGameRule.gamerule)) {
			entity.getPersistentData().func_74780_a("SpeedrunSeconds", (entity.getPersistentData().func_74769_h("SpeedrunSeconds") + 0.05));
			// Carries cascade within one call. With minutes at 59 and seconds at 59.99, adding
			// 0.05 gives 60.04, so minutes become 60 and seconds 0.04. The next check then turns
			// that into one more hour and zero minutes.
			if (Math.floor(entity.getPersistentData().func_74769_h("SpeedrunSeconds")) >= 60) {
				entity.getPersistentData().func_74780_a("SpeedrunMinutes", (entity.getPersistentData().func_74769_h("SpeedrunMinutes") + 1));
				entity.getPersistentData().func_74780_a("SpeedrunSeconds", (entity.getPersistentData().func_74769_h("SpeedrunSeconds") - 60));
			}
			if (entity.getPersistentData().func_74769_h("SpeedrunMinutes") >= 60) {
				entity.getPersistentData().func_74780_a("SpeedrunHours", (entity.getPersistentData().func_74769_h("SpeedrunHours") + 1));
				entity.getPersistentData().func_74780_a("SpeedrunMinutes", (entity.getPersistentData().func_74769_h("SpeedrunMinutes") - 60));
			}
			if (entity.getPersistentData().func_74769_h("SpeedrunHours") >= 24) {
				entity.getPersistentData().func_74780_a("SpeedrunDays", (entity.getPersistentData().func_74769_h("SpeedrunDays") + 1));
				entity.getPersistentData().func_74780_a("SpeedrunHours", (entity.getPersistentData().func_74769_h("SpeedrunHours") - 24));
			}
			// Each part passes through Math.floor, which returns a double, so the text reads like
			// 0.0:1.0:0.0:4.0.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(Math.floor(entity.getPersistentData().func_74769_h("SpeedrunDays")) + ":"
						+ Math.floor(entity.getPersistentData().func_74769_h("SpeedrunHours")) + ":"
						+ Math.floor(entity.getPersistentData().func_74769_h("SpeedrunMinutes")) + ":"
						+ Math.floor(entity.getPersistentData().func_74769_h("SpeedrunSeconds"))), true);
			}
		}
	}
}
