/*
 * Defines a decorative award block that has a facing and can hold water, plus the item that places
 * it. initElements queues suppliers that build the block and its BlockItem, and the registry later
 * injects the registered block into the static block field. Placement picks a horizontal facing
 * and a waterlogged flag. The shape, rotation, mirroring and fluid behaviour are all driven by
 * those two state properties. clientLoad gives the block a non-default render layer so its open
 * shape draws correctly.
 */
package net.mcreator.idkssurvival.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.idkssurvival.IdksSurvivalModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IdksSurvivalModElements.ModElement.Tag
public class GoldenmilkawardBlock extends IdksSurvivalModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once
	 * "idks_survival:golden_milk_award" is registered, so it must not be read before block
	 * registration has run.
	 */
	@ObjectHolder("idks_survival:golden_milk_award")
	public static final Block block = null;

	public GoldenmilkawardBlock(IdksSurvivalModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field, so it works only because blocks are
		// registered before items. The null group leaves the item out of every creative tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Its two state properties combine into eight states: four horizontal facings, each dry or
	 * waterlogged.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Sets hardness 3 and blast resistance 10, and a light level of 0 for every state. It
			// needs a level-2 pickaxe to drop, is not solid, and is never treated as an opaque
			// cube, so neighbouring faces stay rendered.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north and is dry. getStateForPlacement overrides both values
			// when a player places the block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("golden_milk_award");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The leading section-sign code colours the added line gray. It is appended after any
			// lines the superclass contributes.
			list.add(new StringTextComponent("\u00A77Rewarded to legends who could drink as much milk as no one else could"));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true lets sky light pass down through the block, which matches its partial
			// shape.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state's random-offset setting and is applied to every
			// case. For a block without offset it is zero.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case unions four boxes in 0–16 pixel units. For NORTH, a 6×11×6 base (x and z
			// 5..11, y 0..11) is topped by a same-size layer at y 11..12, then x 6..10 at y
			// 12..13, then x 7..9 at y 13..14. That gives a total height of 14/16 of a block.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(5, 0, 5, 11, 11, 11),
									new VoxelShape[]{Block.func_208617_a(5, 11, 5, 11, 12, 11), Block.func_208617_a(6, 12, 5, 10, 13, 11),
											Block.func_208617_a(7, 13, 5, 9, 14, 11)})
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(11, 0, 5, 5, 11, 11),
									new VoxelShape[]{Block.func_208617_a(11, 11, 5, 5, 12, 11), Block.func_208617_a(11, 12, 6, 5, 13, 10),
											Block.func_208617_a(11, 13, 7, 5, 14, 9)})
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(5, 0, 11, 11, 11, 5),
									new VoxelShape[]{Block.func_208617_a(5, 11, 11, 11, 12, 5), Block.func_208617_a(5, 12, 10, 11, 13, 6),
											Block.func_208617_a(5, 13, 9, 11, 14, 7)})
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(11, 0, 11, 5, 11, 5),
									new VoxelShape[]{Block.func_208617_a(11, 11, 11, 5, 12, 5), Block.func_208617_a(10, 12, 11, 6, 13, 5),
											Block.func_208617_a(9, 13, 11, 7, 14, 5)})
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here, or the with-calls on FACING and WATERLOGGED
			// elsewhere would fail for missing properties.
			builder.func_206894_a(new Property[]{FACING, WATERLOGGED});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes. For example, a clockwise-90 rotation turns NORTH into EAST, and
			// WATERLOGGED is carried over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted to the equivalent rotation for the current facing, and that
			// rotation is applied through the rotate method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the water source fluid counts, so placing into flowing water or any other fluid
			// produces a dry block.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing is the opposite of the player's horizontal look direction, so the front
			// faces the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports still source water, which makes the world treat the
			// block as containing water.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a water tick at the block's own position whenever a neighbour changes,
				// so water next to a waterlogged block keeps flowing.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break the block instead of pushing it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win whenever it yields anything. Only an empty result
			// falls back to a single copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GoldenmilkawardBlock.block, 1));
		}
	}
}
