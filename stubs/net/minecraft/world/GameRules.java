// Stand-in for the host (Minecraft 1.16.5): game rules: each registered rule gets a value in every world's rules.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	/**
	 * Iterates in registration order, while the game keeps registered rules sorted by name.
	 */
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULES.forEach((key, type) -> rules.put(key, type.createValue()));
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) rules.get(key);
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public Map<RuleKey<?>, RuleValue<?>> all() {
		return Collections.unmodifiableMap(rules);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	/**
	 * Compared by identity here; the game's keys are equal when their names are.
	 */
	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;

		RuleKey(String name) {
			this.name = name;
		}

		public String func_223576_a() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		/** Sets the value from a command argument; false when the text is not a valid value. */
		public abstract boolean setFromString(String text);
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		@Override
		public boolean setFromString(String text) {
			if (!text.equals("true") && !text.equals("false"))
				return false;
			value = Boolean.parseBoolean(text);
			return true;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
