// Stand-in for the game, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** A missing key reads 0. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
