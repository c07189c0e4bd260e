/*
 * Tests the mod's items by building players and mobs in a test ServerWorld, equipping or handing
 * them an item, calling one of the item's hooks directly, and then reading back effects,
 * particles, game rules, health, advancements and inventory. The world keeps its fluids, particles
 * and entities in plain collections that the tests fill and read. JUnit makes a fresh instance for
 * each test method, so each test gets its own server and world, and nothing one test records
 * reaches another. Mod loading and the shared helpers come from LoadedMod.
 */
package net.mcreator.idkssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.idkssurvival.item.AquaticItem;
import net.mcreator.idkssurvival.item.CopperaxeItem;
import net.mcreator.idkssurvival.item.CopperhoeItem;
import net.mcreator.idkssurvival.item.CopperingotItem;
import net.mcreator.idkssurvival.item.CopperpickaxeItem;
import net.mcreator.idkssurvival.item.CoppershovelItem;
import net.mcreator.idkssurvival.item.CopperswordItem;
import net.mcreator.idkssurvival.item.EndswordItem;
import net.mcreator.idkssurvival.item.KloonboatItem;
import net.mcreator.idkssurvival.item.MonsterraiderItem;
import net.mcreator.idkssurvival.item.TestworldrulessetterItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ItemsTest extends LoadedMod {
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = new ServerWorld(server);

	/**
	 * Fills all four armor slots with one new stack each. A test that wants one slot to differ
	 * from the set passes another item there, as the aquatic helper does with its helmet argument.
	 */
	static void wear(LivingEntity entity, Item head, Item chest, Item legs, Item feet) {
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(head, 1));
		entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest, 1));
		entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs, 1));
		entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(feet, 1));
	}

	@Test
	void copperToolsKeepTheirTiersAndRepairWithCopper() {
		// All five copper tools share 145 uses and the copper ingot as repair item; only damage
		// and speed differ, from the hoe's 1 and 2.1 to the sword's 5 and 1.7.
		assertTool(CopperaxeItem.item, 145, 3, 0.6, CopperingotItem.item);
		assertTool(CopperhoeItem.item, 145, 1, 2.1, CopperingotItem.item);
		assertTool(CopperpickaxeItem.item, 145, 3, 1.3, CopperingotItem.item);
		assertTool(CoppershovelItem.item, 145, 3.5, 1.1, CopperingotItem.item);
		assertTool(CopperswordItem.item, 145, 5, 1.7, CopperingotItem.item);
	}

	/**
	 * Runs one armor tick of the aquatic chestplate and returns the player for the caller's effect
	 * checks. Whatever the case, the tick must remove the effect added just before it and leave,
	 * as the world's last particle, one at (0.5, 65, 0.5), one block above the player's feet.
	 */
	PlayerEntity tickAquaticChestplate(Item helmet, boolean inWater) {
		PlayerEntity player = new PlayerEntity(world);
		// The player's block is (0, 64, 0), because 0.5 floors to 0, so the water put in below
		// lands on the block the player stands in.
		player.func_70107_b(0.5, 64, 0.5);
		if (inWater)
			world.fluids.put(new BlockPos(0, 64, 0), Fluids.field_204546_a.func_207188_f());
		wear(player, helmet, AquaticItem.body, AquaticItem.legs, AquaticItem.boots);
		// Added before the tick so the following assertNull can show that the chestplate tick
		// clears this effect.
		player.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 0, false, false));
		player.func_184582_a(EquipmentSlotType.CHEST).onArmorTick(world, player);
		assertNull(effect(player, Effects.field_76419_f));
		assertEquals(new ServerWorld.Particles(ParticleTypes.field_218422_X, 0.5, 65, 0.5, 2), world.particles.get(world.particles.size() - 1));
		return player;
	}

	@Test
	void aquaticSetInWaterGivesItsEffectsAndTheChestplateAloneOnlySplashes() {
		// Dry land with the same helmet as the full case, and then water with a different helmet,
		// must each leave the player with no effects at all.
		assertTrue(tickAquaticChestplate(Items.field_203179_ao, false).func_70651_bq().isEmpty());
		assertTrue(tickAquaticChestplate(Items.field_190931_a, true).func_70651_bq().isEmpty());
		// Only the full set in water gives effects: three, read back as 1, 1 and 0.
		// Effects.field_76421_d must stay absent.
		PlayerEntity full = tickAquaticChestplate(Items.field_203179_ao, true);
		assertEquals(1, effect(full, Effects.field_76424_c).func_76458_c());
		assertNull(effect(full, Effects.field_76421_d));
		assertEquals(1, effect(full, Effects.field_76429_m).func_76458_c());
		assertEquals(0, effect(full, Effects.field_205136_C).func_76458_c());
	}

	@Test
	void monsterRaiderSetGivesStrengthAndTheAdvancement() {
		// A ServerPlayerEntity is needed because the final check reads this player's own
		// advancement record.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		wear(player, MonsterraiderItem.helmet, MonsterraiderItem.body, MonsterraiderItem.legs, MonsterraiderItem.boots);
		player.func_184582_a(EquipmentSlotType.CHEST).onArmorTick(world, player);
		assertEquals(20, effect(player, Effects.field_76420_g).func_76459_b());
		// The advancement is read from data/idks_survival/advancements/raidshadowlegends.json. It
		// counts as done only after every criterion in that file has been granted, since progress
		// starts with all of them remaining.
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(rl("raidshadowlegends"))).func_192105_a());
	}

	@Test
	void worldRulesSetterTurnsOffDaylightMobSpawningAndWeather() {
		// One use in the main hand must leave all three rules checked below reading false in this
		// world.
		TestworldrulessetterItem.item.func_77659_a(world, new PlayerEntity(world), Hand.MAIN_HAND);
		for (GameRules.RuleKey<GameRules.BooleanValue> rule : List.of(GameRules.field_223607_j, GameRules.field_223601_d, GameRules.field_223617_t))
			assertFalse(world.func_82736_K().func_223586_b(rule));
	}

	@Test
	void endSwordHurtsOnlyMobsOfTheEnd() {
		PlayerEntity attacker = new PlayerEntity(world);
		// Each of the four End mobs must fall from 20 to 15 after one hit. The plain LivingEntity
		// afterwards must stay at 20, so the damage depends on the target's type.
		for (LivingEntity mob : List.of(new EndermanEntity(world), new EnderDragonEntity(world), new EndermiteEntity(world), new ShulkerEntity(world))) {
			EndswordItem.item.func_77644_a(new ItemStack(EndswordItem.item, 1), mob, attacker);
			assertEquals(15, mob.func_110143_aJ());
		}
		LivingEntity zombie = new LivingEntity(world);
		EndswordItem.item.func_77644_a(new ItemStack(EndswordItem.item, 1), zombie, attacker);
		assertEquals(20, zombie.func_110143_aJ());
	}

	/**
	 * Thrown when a second drop is attempted, so that a repeated drop fails the test at once
	 * instead of running on.
	 */
	static class Flooded extends RuntimeException {
	}

	@Test
	void droppingAKloonBoatFloodsThePlayerWithKloonBoatsOnce() {
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
				// world.entities holds what has been dropped so far: the first drop finds it empty
				// and goes through, and any later one throws.
				if (!world.entities.isEmpty())
					throw new Flooded();
				return super.func_71019_a(stack, traceItem);
			}
		};
		// The hook must return true and leave exactly one dropped entity. Every slot in the list
		// looped over must then hold a full stack of 64 kloon boats.
		assertTrue(KloonboatItem.item.onDroppedByPlayer(new ItemStack(KloonboatItem.item, 1), player));
		assertEquals(1, world.entities.size());
		for (ItemStack slot : player.field_71071_by.field_70462_a) {
			assertEquals(KloonboatItem.item, slot.func_77973_b());
			assertEquals(64, slot.func_190916_E());
		}
	}
}
