// Stand-in for the game, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** The ticks a world has scheduled, kept as a plain list. */
public class ITickList<T> {
	public record ScheduledTick<T>(BlockPos pos, T target, int delay) {
	}

	public final List<ScheduledTick<T>> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new ScheduledTick<>(pos, target, delay));
	}
}
