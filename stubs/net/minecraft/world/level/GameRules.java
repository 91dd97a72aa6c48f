// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

public class GameRules extends HashMap<GameRules.Key<?>, Boolean> {
	public static final List<Key<?>> KEYS = new ArrayList<>();
	public static Key<BooleanValue> m_46189_(String name, Category category, boolean defaultValue) {
		Key<BooleanValue> key = new Key<>(name, category, defaultValue);
		// A repeated name is kept twice here, while Minecraft throws on a duplicate rule.
		KEYS.add(key);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return getOrDefault(key, key.defaultValue()); }
	public record Key<T>(String name, Category category, boolean defaultValue) {
	}
	public enum Category { SPAWNING }
	public static class BooleanValue {
		public static boolean m_46250_(boolean defaultValue) { return defaultValue; }
	}
}
