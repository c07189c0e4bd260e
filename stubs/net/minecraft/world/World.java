// Stand-in for the game, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

/** A world without blocks: it keeps its fluids, scheduled fluid ticks, game rules, and what happens in it. */
public class World implements IWorld {
	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<>();
	private final GameRules gameRules = new GameRules();
	private final boolean isRemote;
	private final MinecraftServer server;

	public World(boolean isRemote, MinecraftServer server) {
		this.isRemote = isRemote;
		this.server = server;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return this::func_82736_K;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		// Fluid comes only from this map, so an unset position is empty, unlike the game, which
		// reads the chunk.
		return fluids.getOrDefault(pos, Fluids.field_204541_a.func_207188_f());
	}

	/** A sound that every player near pos but the given one hears. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound and ignores the player, while the game sends it to the players
		// nearby.
		sounds.add(new PlayedSound(pos, sound, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
