/*
 * Adds effects to the target of a player's critical hit when the attacker's held stack carries
 * VenomousEnchantment. onPlayerCriticalHit packs the target, the attacker and the hit data into a
 * map for the static executeProcedure. That method handles Effects.field_76421_d and then
 * Effects.field_76436_u in turn. An absent effect is applied for 60 ticks. A present one at or
 * below the procedure's own amplifier is replaced by one lasting 60 ticks plus its func_76459_b
 * value, and stronger instances are left alone.
 */
package net.mcreator.idkssurvival.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalMod;
import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.enchantment.VenomousEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@IdksSurvivalModElements.ModElement.Tag
public class VenomousenchProcedure extends IdksSurvivalModElements.ModElement {
	public VenomousenchProcedure(IdksSurvivalModElements instance) {
		super(instance, 118);
		// Registering on the Forge event bus lets onPlayerCriticalHit receive CriticalHitEvent;
		// without it the enchantment has no effect.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerCriticalHit(CriticalHitEvent event) {
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		double x = sourceentity.func_226277_ct_();
		double y = sourceentity.func_226278_cu_();
		double z = sourceentity.func_226281_cx_();
		World world = sourceentity.field_70170_p;
		float damagemodifier = event.getDamageModifier();
		boolean isvanillacritical = event.isVanillaCritical();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("damagemodifier", damagemodifier);
		dependencies.put("isvanillacritical", isvanillacritical);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either missing key ends the call with no effect, and the warning is logged only when the
		// key is absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency entity for procedure Venomousench!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IdksSurvivalMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Venomousench!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double potion = 0;
		double potionlvl = 0;
		// An attacker that is not a LivingEntity yields ItemStack.field_190927_a, so the
		// enchantment lookup below runs on that stack instead of a held one.
		ItemStack sword = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
		double ench = EnchantmentHelper.func_77506_a(VenomousEnchantment.enchantment, sword);
		// Only a positive value continues; the value itself never changes any duration or
		// amplifier below.
		if (ench > 0) {
			// Each anonymous check walks the target's active effects and stops at the first
			// instance of Effects.field_76421_d; a target that is not a LivingEntity counts as
			// having none.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76421_d)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// potion is still 0 on this branch, so the duration is (int)(0*20+60) = 60 ticks
				// at amplifier 1.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (potion * 20 + 60), 1, false, true));
				}
			} else {
				// For a present effect, potion takes the func_76459_b value and potionlvl the
				// func_76458_c value, both from the same first matching instance.
				potion = new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return effect.func_76459_b();
							}
						}
						return 0;
					}
				}.check(entity);
				potionlvl = new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity);
				// Re-applied only when potionlvl is at most 1. With potion 100 the new value is
				// 60+100 = 160.
				if (!(potionlvl > 1)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (60 + potion), 1, false, true));
					}
				}
			}
			// Resetting potion makes the second effect start from 0 rather than from the first
			// effect's func_76459_b value, so its fresh application also lasts 60 ticks.
			potion = 0;
			// The same pattern repeats for Effects.field_76436_u, but at amplifier 0 instead of 1.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (potion * 20 + 60), 0, false, true));
				}
			} else {
				// Example: an existing instance with func_76459_b of 40 and func_76458_c of 0 is
				// replaced by one lasting 60+40 = 100 at amplifier 0. Any func_76458_c value above
				// 0 leaves the instance untouched.
				potion = new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return effect.func_76459_b();
							}
						}
						return 0;
					}
				}.check(entity);
				potionlvl = new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76436_u)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity);
				// Re-applied only when potionlvl is zero or below, using the same
				// 60+potion formula.
				if (!(potionlvl > 0)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (60 + potion), 0, false, true));
					}
				}
			}
		}
	}
}
