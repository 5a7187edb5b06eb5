// Stand-in for the host (Minecraft): the game rules, kept in the order they are created.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	/**
	 * Rules stay in the order they are created here, while the game keeps its rule types in a map
	 * sorted by id.
	 */
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	/** Creates the rule's key; a name may be taken only once. */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<Key<?>, Type<?>> rules() {
		return Collections.unmodifiableMap(GAME_RULE_TYPES);
	}

	public enum Category {
		/**
		 * Only PLAYER exists here, while the game has more rule categories, such as mobs, spawning
		 * and chat.
		 */
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> key && id.equals(key.id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		/** A fresh value holding the rule's default. */
		public T createRule() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}
	}
}
