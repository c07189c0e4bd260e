/*
 * Tests the venomous critical-hit effects and the speedrun timer by posting events straight onto
 * the Forge event bus. Each test gets a fresh server world, player and target, because JUnit
 * creates a new instance per test method. The class extends LoadedMod and uses its effect helper
 * to read the target's effects.
 */
package net.mcreator.idkssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.idkssurvival.enchantment.VenomousEnchantment;
import net.mcreator.idkssurvival.item.CopperswordItem;
import net.mcreator.idkssurvival.world.SpeedrunGameRule;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

class EventsTest extends LoadedMod {
	final ServerWorld world = new ServerWorld(new MinecraftServer());
	final PlayerEntity player = new PlayerEntity(world);
	final LivingEntity target = new LivingEntity(world);

	/**
	 * Each call puts a new copper sword in the main hand, adding venomous at level 1 when asked,
	 * and posts a critical hit with modifier 1.5.
	 */
	void hit(boolean venomous) {
		ItemStack sword = new ItemStack(CopperswordItem.item, 1);
		if (venomous)
			sword.func_77966_a(VenomousEnchantment.enchantment, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, 1.5f, true));
	}

	void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void venomousHitsSlowAndPoisonAndLaterHitsStack() {
		hit(true);
		// After one hit, each of the two effects lasts 60 ticks, at amplifiers 1 and 0. The second
		// hit adds 60 more to each, giving 120, instead of resetting to 60.
		assertEffect(effect(target, Effects.field_76421_d), 60, 1);
		assertEffect(effect(target, Effects.field_76436_u), 60, 0);
		hit(true);
		assertEffect(effect(target, Effects.field_76421_d), 60 + 60, 1);
		assertEffect(effect(target, Effects.field_76436_u), 60 + 60, 0);
	}

	@Test
	void aSlowedTargetThatIsNotPoisonedGetsTheFirstPoison() {
		// An existing effect of 100 ticks at amplifier 1 grows to 100 + 60 = 160, while the other
		// effect starts fresh at 60.
		target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, false, true));
		hit(true);
		assertEffect(effect(target, Effects.field_76421_d), 100 + 60, 1);
		assertEffect(effect(target, Effects.field_76436_u), 60, 0);
	}

	@Test
	void aWeaponWithoutVenomousDoesNothing() {
		hit(false);
		assertTrue(target.func_70651_bq().isEmpty());
	}

	void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void speedrunTimerCountsOnlyWhileTheRuleIsOn() {
		// The timer lives in the player's persistent data, so the test reads the same compound
		// that the handlers write.
		CompoundNBT timer = player.getPersistentData();
		tick(TickEvent.Phase.END);
		assertEquals(0, timer.func_74769_h("SpeedrunSeconds"));
		assertNull(player.statusMessage);
		// With the rule turned on, one START tick and one END tick add exactly 0.05 seconds, one
		// twentieth of a second, so only one of the two phases counts.
		world.func_82736_K().func_223585_a(SpeedrunGameRule.gamerule).func_223570_a(true, null);
		tick(TickEvent.Phase.START);
		tick(TickEvent.Phase.END);
		assertEquals(0.05, timer.func_74769_h("SpeedrunSeconds"));
		// Each field prints as a double, so zero shows as 0.0. The stored 0.05 seconds still
		// prints as 0.0.
		assertEquals("0.0:0.0:0.0:0.0", player.statusMessage.getString());
		assertTrue(player.statusOnActionBar);
	}

	@Test
	void speedrunTimerCarriesIntoMinutesHoursAndDays() {
		CompoundNBT timer = player.getPersistentData();
		world.func_82736_K().func_223585_a(SpeedrunGameRule.gamerule).func_223570_a(true, null);
		// 23 hours, 59 minutes and 59.95 seconds is one tick short of a day. The END tick brings
		// the seconds to 60, which carries all the way up to 1 day with the other fields at zero.
		timer.func_74780_a("SpeedrunSeconds", 59.95);
		timer.func_74780_a("SpeedrunMinutes", 59);
		timer.func_74780_a("SpeedrunHours", 23);
		tick(TickEvent.Phase.END);
		assertEquals("1.0:0.0:0.0:0.0", player.statusMessage.getString());
		assertEquals(0, timer.func_74769_h("SpeedrunSeconds"), 1e-9);
	}
}
