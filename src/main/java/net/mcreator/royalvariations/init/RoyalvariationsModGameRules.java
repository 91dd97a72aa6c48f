/*
 * Creates three boolean game rule keys in the SPAWNING category, one per royal mob. Each is built
 * with true as its value argument. The keys exist once this class is loaded and are read by other
 * code through these fields.
 */
package net.mcreator.royalvariations.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoyalvariationsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ROYAL_ZOMBIE_SPAWN = GameRules.m_46189_("royalZombieSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ROYAL_SKELETON_SPAWN = GameRules.m_46189_("royalSkeletonSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ROYAL_CREEPER_SPAWN = GameRules.m_46189_("royalCreeperSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
