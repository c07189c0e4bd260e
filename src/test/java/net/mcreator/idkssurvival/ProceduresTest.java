/*
 * Tests the mod's scripted behaviour: the netherite hammer's stats, wear and explosion on hit; the
 * aspect of the Jerry's tooltip, its sound on use and self-enchanting while selected; the monster
 * hunter set's textures and its leggings exploding at low health; and how the leggings' procedure
 * handles a missing or a null dependency. Each test builds players and targets in this instance's
 * ServerWorld and calls item hooks or the procedure directly. It then reads back the world's
 * recorded explosions and sounds, the stack's damage and enchantments, and the warnings captured
 * from the mod's logger.
 */
package net.mcreator.idkssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.idkssurvival.enchantment.BlessingOfTheJerryEnchantment;
import net.mcreator.idkssurvival.item.AspectOfTheJerryItem;
import net.mcreator.idkssurvival.item.MonsterhunterItem;
import net.mcreator.idkssurvival.item.NetheritehammerItem;
import net.mcreator.idkssurvival.procedures.MonsterhunterLeggingsTickEventProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest extends LoadedMod {
	final ServerWorld world = new ServerWorld(new MinecraftServer());

	@Test
	void netheriteHammerWearsDownAndSmashesWhereTheStruckEntityStands() {
		Item hammer = NetheritehammerItem.item;
		assertEquals(2048, hammer.func_77612_l());
		assertTrue(hammer.func_234687_u_());
		Multimap<Attribute, AttributeModifier> modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// These are the raw modifiers, without the base values that assertTool adds: 7 for damage
		// and -3 for speed.
		assertEquals(7, modifiers.get(Attributes.field_233823_f_).iterator().next().amount());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().amount());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = new LivingEntity(world);
		target.func_70107_b(3, 64, 5);
		ItemStack stack = new ItemStack(hammer, 1);
		// Breaking a block adds 1 damage to the stack and hitting the target adds 2 more, ending
		// at 3. The block-break call passes null for its third argument, so it must not need it.
		hammer.func_179218_a(stack, world, null, new BlockPos(0, 64, 0), player);
		assertEquals(1, stack.func_77952_i());
		hammer.func_77644_a(stack, target, player);
		assertEquals(3, stack.func_77952_i());
		// Exactly one explosion, centred on the target at (3, 64, 5) rather than on the player,
		// with 1 and Explosion.Mode.NONE; the block break made none.
		assertEquals(List.of(new Explosion(null, 3, 64, 5, 1, Explosion.Mode.NONE)), world.explosions);
	}

	@Test
	void aspectOfTheJerryHumsOnRightClickAndBlessesItselfWhileSelected() {
		Item sword = AspectOfTheJerryItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(new ItemStack(sword, 1), world, tooltip, null);
		assertEquals("\u00A77Hmmmm...", tooltip.get(0).getString());
		PlayerEntity player = new PlayerEntity(world);
		// Standing at (1.5, 70, -2.5), the player is in block (1, 70, -3), because -2.5 floors to
		// -3; the sound is expected there.
		player.func_70107_b(1.5, 70, -2.5);
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(new BlockPos(1, 70, -3), world.sounds.get(0).pos());
		// A one-argument ResourceLocation falls in the game's own namespace, not the mod's.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), world.sounds.get(0).sound());
		ItemStack stack = new ItemStack(sword, 1);
		// Called with 1 and false, the stack stays unenchanted. Called with 0 and true, it must
		// gain the blessing at level 1.
		sword.func_77663_a(stack, world, player, 1, false);
		assertEquals(0, EnchantmentHelper.func_77506_a(BlessingOfTheJerryEnchantment.enchantment, stack));
		sword.func_77663_a(stack, world, player, 0, true);
		assertEquals(1, EnchantmentHelper.func_77506_a(BlessingOfTheJerryEnchantment.enchantment, stack));
	}

	@Test
	void monsterHunterLeggingsExplodeOnceAtTwoHealth() {
		// Helmet, chestplate and boots must give layer 1 and the leggings layer 2. Null entity,
		// stack and type are passed, so the texture must depend only on the slot.
		for (Item piece : List.of(MonsterhunterItem.helmet, MonsterhunterItem.body, MonsterhunterItem.boots))
			assertEquals("idks_survival:textures/models/armor/monster_hunter__layer_1.png", piece.getArmorTexture(null, null, ((ArmorItem) piece).func_185083_B_(), null));
		assertEquals("idks_survival:textures/models/armor/monster_hunter__layer_2.png", MonsterhunterItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(((ArmorItem) MonsterhunterItem.helmet).func_200880_d(), ((ArmorItem) MonsterhunterItem.legs).func_200880_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null stack must still give the formatted tooltip line.
		MonsterhunterItem.legs.func_77624_a(null, world, tooltip, null);
		assertEquals("§4Explode §7when on §c2 §7or less §cHealth", tooltip.get(0).getString());

		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(4, 65, 6);
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MonsterhunterItem.legs, 1));
		// At health 3 a tick does nothing. Dropped to 2, two ticks together must record exactly
		// one explosion, at the player's (4, 65, 6) with 3 and Explosion.Mode.BREAK, and the
		// leggings slot must end empty.
		player.func_70606_j(3);
		player.func_184582_a(EquipmentSlotType.LEGS).onArmorTick(world, player);
		assertTrue(world.explosions.isEmpty());
		player.func_70606_j(2);
		player.func_184582_a(EquipmentSlotType.LEGS).onArmorTick(world, player);
		player.func_184582_a(EquipmentSlotType.LEGS).onArmorTick(world, player);
		assertEquals(List.of(new Explosion(null, 4, 65, 6, 3, Explosion.Mode.BREAK)), world.explosions);
		assertTrue(player.func_184582_a(EquipmentSlotType.LEGS).func_190926_b());
	}

	@Test
	void aMissingDependencyWarnsAndStopsAndANullOneOnlyStops() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) IdksSurvivalMod.LOGGER;
		// Records the formatted text of every event logged to the mod's logger while it is
		// attached.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN lets the expected warning reach the appender.
		logger.setLevel(Level.WARN);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70606_j(1);
		ItemStack legs = new ItemStack(MonsterhunterItem.legs, 1);
		// Copied into a HashMap so that world can be added later, because a Map.of map rejects put
		// and null values. Health 1 is under the threshold, so only the procedure stopping early
		// keeps the leggings stack at 1 at the end.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "itemstack", legs, "x", 0, "y", 0, "z", 0));
		// The first run has no world key at all, so it must log the warning and stop.
		MonsterhunterLeggingsTickEventProcedure.executeProcedure(dependencies);
		// The second run has a world key whose value is null; it must stop without a warning,
		// since exactly one message is expected.
		dependencies.put("world", null);
		MonsterhunterLeggingsTickEventProcedure.executeProcedure(dependencies);
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency world for procedure MonsterhunterLeggingsTickEvent!"), warnings);
		assertEquals(1, legs.func_190916_E());
	}
}
