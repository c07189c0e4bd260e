/*
 * Sets up armour like the aquatic set, but with its own material, an added helmet and durability
 * scaled by 25 instead of 20. Only the chestplate's tick hook calls
 * MonsterraiderBodyTickEventProcedure, and it passes just the wearer.
 */
package net.mcreator.idkssurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.procedures.MonsterraiderBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four monster raider armour pieces on one material. The chestplate's tick checks
 * for the full set.
 */
@IdksSurvivalModElements.ModElement.Tag
public class MonsterraiderItem extends IdksSurvivalModElements.ModElement {
	/**
	 * Each holder stays null until registration fills it, so reading one earlier gives null.
	 */
	@ObjectHolder("idks_survival:monsterraider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idks_survival:monsterraider_chestplate")
	public static final Item body = null;
	@ObjectHolder("idks_survival:monsterraider_leggings")
	public static final Item legs = null;
	@ObjectHolder("idks_survival:monsterraider_boots")
	public static final Item boots = null;

	public MonsterraiderItem(IdksSurvivalModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value for the slot by 25. For example, number 3 gives 11 *
				// 25 = 275, and number 2 gives 16 * 25 = 400, which is 80 more than the aquatic
				// chestplate's 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same values as the aquatic material, so a full set here also totals 2 +
				// 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The name reported here is monsterraider, while the texture paths below use
				// monster_raider with an underscore.
				return "monsterraider";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers builds its own anonymous ArmorItem over the one material
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot gets layer 2. For example, the helmet in HEAD maps to
				// monster_raider__layer_1.png.
				return "idks_survival:textures/models/armor/monster_raider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterraider_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/monster_raider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the aquatic chestplate, this passes only the wearer, with no position,
				// world or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs on every tick the chestplate is worn, so whatever the procedure does
				// is repeated each tick.
				MonsterraiderBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("monsterraider_chestplate"));
		// Helmet, leggings and boots have no tick hook, so the set is acted on only through the
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/monster_raider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterraider_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/monster_raider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterraider_boots"));
	}
}
