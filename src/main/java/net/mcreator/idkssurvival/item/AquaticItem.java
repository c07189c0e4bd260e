/*
 * Builds one armour material and three armour items that share it. The material's per-slot arrays
 * are indexed by the slot's number. Only the chestplate overrides onArmorTick, and it passes the
 * wearer, their position and the world to AquaticBodyTickEventProcedure on every tick it is worn.
 */
package net.mcreator.idkssurvival.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.procedures.AquaticBodyTickEventProcedure;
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
 * Registers the aquatic chestplate, leggings and boots on one material. Worn with a turtle helmet,
 * they make the full set that AquaticBodyTickEventProcedure looks for.
 */
@IdksSurvivalModElements.ModElement.Tag
public class AquaticItem extends IdksSurvivalModElements.ModElement {
	/**
	 * Forge fills these holders from the registry after the items register, so they read null
	 * before then.
	 */
	@ObjectHolder("idks_survival:aquatic_chestplate")
	public static final Item body = null;
	@ObjectHolder("idks_survival:aquatic_leggings")
	public static final Item legs = null;
	@ObjectHolder("idks_survival:aquatic_boots")
	public static final Item boots = null;

	public AquaticItem(IdksSurvivalModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's number and scales it by 20. For
				// example, number 2 gives 16 * 20 = 320. A number outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, so only the four armour slots fit.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, and the four values sum to 2 + 5 +
				// 6 + 2 = 15 across a full set.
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
				return "aquatic";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new anonymous ArmorItem, but all three capture the one material
		// object made in this call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer 2 and any other slot layer 1. For example, the
				// chestplate in CHEST gives aquatic__layer_1.png, and the double underscore is
				// part of the path.
				return "idks_survival:textures/models/armor/aquatic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are read fresh on each tick and stored as Doubles, which matches
				// the Integer-or-Double reading in the procedures shown.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys must match the procedure's lookups exactly, because a procedure of
					// this kind logs a warning and returns when a key is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AquaticBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquatic_chestplate"));
		// Leggings and boots have no tick hook, so the set effect runs only while the chestplate
		// is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/aquatic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/aquatic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquatic_boots"));
	}
}
