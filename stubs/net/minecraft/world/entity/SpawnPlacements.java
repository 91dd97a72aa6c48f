// Minecraft stand-in
package net.minecraft.world.entity;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate> PREDICATES = new java.util.HashMap<>();
	/**
	 * Keeps only the predicate and lets a later call replace an earlier one, while Minecraft
	 * throws on a duplicate type.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean test(EntityType<?> type, net.minecraft.world.level.Level level, Object reason, Object pos, Object random);
	}
}
