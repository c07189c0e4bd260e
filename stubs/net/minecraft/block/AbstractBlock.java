// Stand-in for the game, not the real class.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final float hardness;
	protected final float resistance;
	protected final boolean requiresTool;
	protected final int harvestLevel;
	protected final ToolType harvestTool;

	protected AbstractBlock(Properties properties) {
		hardness = properties.hardness;
		resistance = properties.resistance;
		requiresTool = properties.requiresTool;
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool;
	}

	public float func_149638_a() {
		return resistance;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** The stand-in keeps what the game reads of a block when it is mined or blown up; sound, light and opacity it takes and drops. */
	public static class Properties {
		private float hardness;
		private float resistance;
		private boolean requiresTool;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		/**
		 * The material is ignored here; in the game it sets traits such as map colour.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Unlike the game, which clamps a negative resistance to 0, this keeps it as given.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
	}
}
