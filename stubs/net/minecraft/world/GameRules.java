// Stand-in for the game, not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();
	public static final RuleKey<BooleanValue> field_223607_j = func_234903_a_("doDaylightCycle", Category.UPDATES, BooleanValue.func_223568_b(true));
	public static final RuleKey<BooleanValue> field_223601_d = func_234903_a_("doMobSpawning", Category.SPAWNING, BooleanValue.func_223568_b(true));
	public static final RuleKey<BooleanValue> field_223617_t = func_234903_a_("doWeatherCycle", Category.UPDATES, BooleanValue.func_223568_b(true));
	private final Map<RuleKey<?>, Object> values = new HashMap<>();

	/** Registers a rule for every world; a world that has no value for it yet takes its default. */
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		// A repeated name makes a second key here, while the game throws on a duplicate
		// registration.
		RuleKey<T> key = new RuleKey<>(name);
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		// Values are made on the first read here, not all at construction as in the game.
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).value;
	}

	@Override
	public String toString() {
		return RULES.keySet().stream().map(key -> key + "=" + func_223585_a(key)).collect(Collectors.joining(", "));
	}

	public enum Category {
		PLAYER, SPAWNING, UPDATES
	}

	public static final class RuleKey<T> {
		private final String name;

		private RuleKey(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static final class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			// The server is ignored here, while the game also runs the rule's change callback.
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
