/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, and adds each piece to
 * elements.items as a deferred supplier. The static fields are filled by Forge's ObjectHolder
 * injection under the registry names set on each piece, so they stay null until registration has
 * run. Every piece picks its model texture from the slot it is drawn in. Only the leggings add a
 * tooltip line and a per-tick hook, which forwards the wearer, the stack, the wearer's position
 * and the world to MonsterhunterLeggingsTickEventProcedure.
 */
package net.mcreator.idkssurvival.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.procedures.MonsterhunterLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class MonsterhunterItem extends IdksSurvivalModElements.ModElement {
	/**
	 * Forge injects the registered item here; the null initializer only satisfies final, and these
	 * fields read null until the matching registry name exists.
	 */
	@ObjectHolder("idks_survival:monsterhunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idks_survival:monsterhunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("idks_survival:monsterhunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("idks_survival:monsterhunter_boots")
	public static final Item boots = null;

	public MonsterhunterItem(IdksSurvivalModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks from the array and the result is scaled by
				// 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table with no scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation limits this method to the client distribution.
				return "monsterhunter";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier lambda means each ArmorItem is built when elements.items is consumed, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece: in LEGS it is
				// monster_hunter__layer_2.png, in any other slot monster_hunter__layer_1.png. The
				// same rule is repeated on all four pieces.
				return "idks_survival:textures/models/armor/monster_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterhunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/monster_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterhunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines, and the custom line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				// The § sequences are Minecraft formatting codes that colour each segment of this
				// line.
				list.add(new StringTextComponent("§4Explode §7when on §c2 §7or less §cHealth"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/monster_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this hook while the leggings are worn, so the wearer's coordinates
				// are read again on every tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, and x, y and z are autoboxed to Double. The
					// procedure is handed only this map, so each value is reachable only under its
					// exact key string.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MonsterhunterLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("monsterhunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IdksSurvivalTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idks_survival:textures/models/armor/monster_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterhunter_boots"));
	}
}
