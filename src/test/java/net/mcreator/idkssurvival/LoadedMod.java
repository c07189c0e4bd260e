/*
 * Base class of the mod's test classes. A static BeforeAll hook loads the mod through ModLoader
 * before each test class runs, so the static item, block and enchantment holders are filled when
 * the tests read them. Static helpers build the mod's ResourceLocations, check a tool's uses,
 * stats and repair items, and find an entity's active effect of a given kind.
 */
package net.mcreator.idkssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;

import com.google.common.collect.Multimap;

import net.mcreator.idkssurvival.item.OrangeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the example does, before the tests act on what it registered. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every id the tests look up lives in the idks_survival namespace.
	 */
	static ResourceLocation rl(String path) {
		return new ResourceLocation("idks_survival", path);
	}

	/** Damage and speed are the player's (base 1 and 4) with the tool in the main hand. */
	static void assertTool(Item tool, int uses, double damage, double speed, Item repair) {
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(uses, tool.func_77612_l());
		// Takes the first modifier of each attribute, so iterator().next() throws if the tool adds
		// none. For example, the copper sword's expected 5 means a damage modifier of 4 on the
		// base 1.
		assertEquals(damage, 1 + modifiers.get(Attributes.field_233823_f_).iterator().next().amount(), 1e-6, tool.getRegistryName().toString());
		assertEquals(speed, 4 + modifiers.get(Attributes.field_233825_h_).iterator().next().amount(), 1e-6, tool.getRegistryName().toString());
		assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(repair, 1)));
		// The orange is the negative repair case, so a tool that accepted any item would fail
		// here.
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(OrangeItem.item, 1)));
	}

	static EffectInstance effect(LivingEntity entity, Effect potion) {
		// Compares effect kinds by identity and returns the first match, or null when none is
		// active; the tests use null to show that an effect is absent.
		return entity.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == potion).findFirst().orElse(null);
	}
}
