/*
 * Tests what loading the mod leaves behind: the registry contents and their order, the creative
 * tab, tool, food and enchantment data, and the golden milk award block's placement, fluid ticks,
 * shape, mirroring, mining rules and drops. Most checks read the holders and registries filled by
 * LoadedMod's load. The block tests build their own World or ServerWorld and call the block's
 * methods directly, using the shared default state and position.
 */
package net.mcreator.idkssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.idkssurvival.block.GoldenmilkawardBlock;
import net.mcreator.idkssurvival.enchantment.BlessingOfTheJerryEnchantment;
import net.mcreator.idkssurvival.item.AspectOfTheJerryItem;
import net.mcreator.idkssurvival.item.CopperingotItem;
import net.mcreator.idkssurvival.item.MonsterhunterItem;
import net.mcreator.idkssurvival.item.NerfedDiamondAxeItem;
import net.mcreator.idkssurvival.item.NerfedGoldenAxeItem;
import net.mcreator.idkssurvival.item.NerfedIronAxeItem;
import net.mcreator.idkssurvival.item.NetheriteplatedaxeItem;
import net.mcreator.idkssurvival.item.NetheriteplatedhoeItem;
import net.mcreator.idkssurvival.item.NetheriteplatedpickaxeItem;
import net.mcreator.idkssurvival.item.NetheriteplatedshovelItem;
import net.mcreator.idkssurvival.item.NetheriteplatedswordItem;
import net.mcreator.idkssurvival.item.OrangeItem;
import net.mcreator.idkssurvival.item.WoodenAxeItem;
import net.mcreator.idkssurvival.item.ZombiesoldiercutlassItem;
import net.mcreator.idkssurvival.itemgroup.IdksSurvivalTabItemGroup;
import net.mcreator.idkssurvival.world.SpeedrunGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	/**
	 * The award block's default state, shared by the block tests as the starting point from which
	 * they derive rotated, mirrored and waterlogged states.
	 */
	static final BlockState GOLDEN_MILK = GoldenmilkawardBlock.block.func_176223_P();
	static final BlockPos POS = new BlockPos(1, 64, 1);

	@Test
	void loadingRegistersTheElementsInSortidOrderAndFillsTheHolders() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The 34 items come back in registration order: the cutlass at index 0, the copper ingot
		// at 1 and the aspect of the Jerry last, at 33.
		assertEquals(34, items.size());
		assertEquals(rl("cutlass"), items.get(0).getRegistryName());
		assertEquals(rl("copper_ingot"), items.get(1).getRegistryName());
		assertSame(AspectOfTheJerryItem.item, items.get(33));
		assertSame(CopperingotItem.item, ForgeRegistries.ITEMS.getValue(rl("copper_ingot")));
		assertSame(MonsterhunterItem.legs, ForgeRegistries.ITEMS.getValue(rl("monsterhunter_leggings")));
		assertSame(GoldenmilkawardBlock.block, ForgeRegistries.BLOCKS.getValue(rl("golden_milk_award")));
		assertSame(BlessingOfTheJerryEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(rl("blessing_of_the_jerry")));
		// A fresh World must report the speedrun rule as false, which is the default value the
		// rule registered.
		assertFalse(new World(false, null).func_82736_K().func_223586_b(SpeedrunGameRule.gamerule));
		// The award block must be allowed in the layer that RenderType.func_228643_e_() returns,
		// as set up during loading.
		assertTrue(RenderTypeLookup.canRenderInLayer(GOLDEN_MILK, RenderType.func_228643_e_()));
	}

	@Test
	void theCreativeTabHoldsTheModsItems() {
		assertEquals("tabidks_survival_tab", IdksSurvivalTabItemGroup.tab.func_200300_c());
		assertSame(Items.field_151040_l, IdksSurvivalTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(IdksSurvivalTabItemGroup.tab.hasSearchBar());
		// The orange sits in the mod's tab, while the aspect of the Jerry and the award block's
		// item belong to no tab (null).
		assertSame(IdksSurvivalTabItemGroup.tab, OrangeItem.item.func_77640_w());
		assertNull(AspectOfTheJerryItem.item.func_77640_w());
		assertNull(GoldenmilkawardBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void nerfedAxesKeepTheirTiersAndRepairItems() {
		// Every nerfed axe keeps 0.6 attack speed, a modifier of -3.4 on the base 4. Durability
		// and repair item follow the tier; the wooden axe repairs with the item of
		// Blocks.field_235345_mD_.
		assertTool(WoodenAxeItem.item, 100, 2, 0.6, Blocks.field_235345_mD_.func_199767_j());
		assertTool(NerfedIronAxeItem.item, 250, 4, 0.6, Items.field_151042_j);
		assertTool(NerfedGoldenAxeItem.item, 32, 2, 0.6, Items.field_151043_k);
		assertTool(NerfedDiamondAxeItem.item, 1561, 5, 0.6, Items.field_151045_i);
	}

	@Test
	void netheritePlatedToolsResistFireAndRepairWithNetherite() {
		// All five plated tools share 1561 uses and netherite repair. The loop below requires each
		// of them to answer true to func_234687_u_.
		assertTool(NetheriteplatedaxeItem.item, 1561, 6, 0.7, Items.field_234759_km_);
		assertTool(NetheriteplatedhoeItem.item, 1561, 1, 4, Items.field_234759_km_);
		assertTool(NetheriteplatedpickaxeItem.item, 1561, 6, 1.2, Items.field_234759_km_);
		assertTool(NetheriteplatedshovelItem.item, 1561, 6.5, 1, Items.field_234759_km_);
		assertTool(NetheriteplatedswordItem.item, 1561, 8, 1.6, Items.field_234759_km_);
		for (Item tool : List.of(NetheriteplatedaxeItem.item, NetheriteplatedhoeItem.item, NetheriteplatedpickaxeItem.item, NetheriteplatedshovelItem.item,
				NetheriteplatedswordItem.item))
			assertTrue(tool.func_234687_u_());
	}

	@Test
	void cutlassIsAFastSwordWithItsTooltip() {
		// The cutlass must reach 2.8 speed, a modifier of -1.2 on the base 4, against 1.6 for the
		// plated sword. Its tooltip is built with a null world and a null flag, so the item's hook
		// must work without either.
		assertTool(ZombiesoldiercutlassItem.item, 500, 2, 2.8, Items.field_151040_l);
		List<ITextComponent> tooltip = new ArrayList<>();
		ZombiesoldiercutlassItem.item.func_77624_a(new ItemStack(ZombiesoldiercutlassItem.item, 1), null, tooltip, null);
		// The § formatting codes are part of the expected text.
		assertEquals("\u00A7eFaster \u00A77than a normal \u00A7fSword", tooltip.get(0).getString());
	}

	@Test
	void orangeIsFood() {
		assertEquals(4, OrangeItem.item.func_219967_s().func_221466_a());
		assertEquals(0.6f, OrangeItem.item.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, OrangeItem.item.func_77661_b(new ItemStack(OrangeItem.item, 1)));
		assertEquals(64, OrangeItem.item.func_77639_j());
	}

	@Test
	void blessingOfTheJerryIsAOneLevelTreasureForTheMainHandWeapon() {
		var blessing = BlessingOfTheJerryEnchantment.enchantment;
		assertEquals(1, blessing.func_77319_d());
		assertEquals(1, blessing.func_77325_b());
		assertTrue(blessing.func_185261_e());
		assertFalse(blessing.func_190936_d());
		assertTrue(blessing.isAllowedOnBooks());
		assertTrue(blessing.func_92089_a(new ItemStack(ZombiesoldiercutlassItem.item, 1)));
		assertFalse(blessing.func_92089_a(new ItemStack(WoodenAxeItem.item, 1)));
		// A LivingEntity without a world is enough here, because only its equipment is read. Both
		// hands hold a cutlass, so the result shows that the enchantment takes its item from the
		// main hand alone.
		LivingEntity holder = new LivingEntity(null);
		holder.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZombiesoldiercutlassItem.item, 1));
		holder.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ZombiesoldiercutlassItem.item, 1));
		assertEquals(List.of(EquipmentSlotType.MAINHAND), List.copyOf(blessing.func_185260_a(holder).keySet()));
	}

	@Test
	void goldenMilkAwardIsPlacedFacingThePlacerAndWaterloggedOnlyInStillWater() {
		World world = new World(false, null);
		// With water at POS and the context facing north, the placed state must face the opposite
		// way, south, toward the placer. It must also be waterlogged, and the block must then
		// report water as its fluid.
		world.fluids.put(POS, Fluids.field_204546_a.func_207188_f());
		BlockState placed = GoldenmilkawardBlock.block.func_196258_a(new BlockItemUseContext(world, POS, Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(GoldenmilkawardBlock.CustomBlock.FACING));
		assertTrue(placed.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a, GoldenmilkawardBlock.block.func_204507_t(placed).func_206886_c());
		// Fluids.field_207212_b is a different fluid state from the water above, and with it the
		// placement must not be waterlogged.
		world.fluids.put(POS, Fluids.field_207212_b.func_207188_f());
		assertFalse(GoldenmilkawardBlock.block.func_196258_a(new BlockItemUseContext(world, POS, Direction.NORTH))
				.func_177229_b(BlockStateProperties.field_208198_y));
	}

	@Test
	void goldenMilkAwardSchedulesWaterTicksOnlyWhileWaterlogged() {
		World world = new World(false, null);
		// Updating the dry default state schedules nothing. The same call on a waterlogged state
		// must schedule exactly one water entry at POS, carrying 5.
		GoldenmilkawardBlock.block.func_196271_a(GOLDEN_MILK, Direction.UP, GOLDEN_MILK, world, POS, POS);
		assertTrue(world.func_205219_F_().scheduled.isEmpty());
		BlockState wet = GOLDEN_MILK.func_206870_a(BlockStateProperties.field_208198_y, true);
		GoldenmilkawardBlock.block.func_196271_a(wet, Direction.UP, GOLDEN_MILK, world, POS, POS);
		assertEquals(List.of(new ITickList.ScheduledTick<>(POS, Fluids.field_204546_a, 5)), world.func_205219_F_().scheduled);
	}

	@Test
	void goldenMilkAwardShapeTurnsWithItsFacing() {
		// The default faces north, the first value of FACING. A clockwise quarter turn gives east,
		// a left-right mirror gives south, and mirroring the east-facing state leaves it
		// unchanged.
		BlockState east = GOLDEN_MILK.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(GoldenmilkawardBlock.CustomBlock.FACING));
		// The fourth box of the shape, in pixels, spans x 7 to 9 and z 5 to 11 when facing north.
		// Facing east the spans swap to x 5 to 11 and z 7 to 9, so the shape turns with the
		// facing.
		assertEquals(new AxisAlignedBB(7 / 16., 13 / 16., 5 / 16., 9 / 16., 14 / 16., 11 / 16.),
				GoldenmilkawardBlock.block.func_220053_a(GOLDEN_MILK, null, POS, null).func_197756_d().get(3));
		assertEquals(new AxisAlignedBB(5 / 16., 13 / 16., 7 / 16., 11 / 16., 14 / 16., 9 / 16.),
				GoldenmilkawardBlock.block.func_220053_a(east, null, POS, null).func_197756_d().get(3));
		assertEquals(Direction.SOUTH, GoldenmilkawardBlock.block.func_185471_a(GOLDEN_MILK, Mirror.LEFT_RIGHT).func_177229_b(GoldenmilkawardBlock.CustomBlock.FACING));
		assertEquals(east, GoldenmilkawardBlock.block.func_185471_a(east, Mirror.LEFT_RIGHT));
	}

	@Test
	void goldenMilkAwardIsAPickaxeBlockThatPistonsBreakAndThatDropsItself() {
		// Checks the values the block was registered with: 3 read from the state, 10 from the
		// block (the resistance in the base class), harvest level 2 with ToolType.PICKAXE, and
		// PushReaction.DESTROY.
		assertEquals(3, GOLDEN_MILK.func_185887_b(null, POS));
		assertEquals(10, GoldenmilkawardBlock.block.func_149638_a());
		assertEquals(2, GoldenmilkawardBlock.block.getHarvestLevel(GOLDEN_MILK));
		assertSame(ToolType.PICKAXE, GoldenmilkawardBlock.block.getHarvestTool(GOLDEN_MILK));
		assertTrue(GOLDEN_MILK.func_235783_q_());
		assertEquals(PushReaction.DESTROY, GoldenmilkawardBlock.block.func_149656_h(GOLDEN_MILK));
		// The base Block's drop method returns an empty list, so the single stack of one award
		// item must come from the block's own code.
		List<ItemStack> drops = GoldenmilkawardBlock.block.func_220076_a(GOLDEN_MILK, new LootContext.Builder(new ServerWorld(new MinecraftServer())));
		assertSame(GoldenmilkawardBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is asked of the dropped stack through the block's item, so the item must
		// carry the block's text.
		GoldenmilkawardBlock.block.func_199767_j().func_77624_a(drops.get(0), null, tooltip, null);
		assertEquals("\u00A77Rewarded to legends who could drink as much milk as no one else could", tooltip.get(0).getString());
	}
}
