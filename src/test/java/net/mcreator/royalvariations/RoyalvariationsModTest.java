/*
 * Runs ModLoader.main to load the mod, then turns ROYAL_ZOMBIE_SPAWN off in a fresh Level and
 * checks that the zombie's spawn predicate now fails while the skeleton's still passes.
 */
package net.mcreator.royalvariations;

import static net.mcreator.royalvariations.init.RoyalvariationsModEntities.*;
import static net.minecraft.world.entity.SpawnPlacements.PREDICATES;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.level.Level;

class RoyalvariationsModTest {
	@org.junit.jupiter.api.Test
	void startsAndARuleStopsOnlyItsMob() throws Exception {
		net.minecraftforge.fml.ModLoader.main(null);
		Level level = new Level();
		level.m_5470_().put(net.mcreator.royalvariations.init.RoyalvariationsModGameRules.ROYAL_ZOMBIE_SPAWN, false);
		assertFalse(PREDICATES.get(ROYAL_ZOMBIE.get()).test(null, level, null, null, null));
		assertTrue(PREDICATES.get(ROYAL_SKELETON.get()).test(null, level, null, null, null));
	}
}
