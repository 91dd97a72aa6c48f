/*
 * Royal skeleton monster, built from a type or from a client spawn packet, with base monster
 * attributes from Monster.m_33035_ and a ground spawn check that its own game rule can turn off.
 */
package net.mcreator.royalvariations.entity;

import net.mcreator.royalvariations.init.RoyalvariationsModEntities;
import net.mcreator.royalvariations.init.RoyalvariationsModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RoyalSkeletonEntity extends Monster {
	public RoyalSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RoyalvariationsModEntities.ROYAL_SKELETON.get(), world);
	}

	public RoyalSkeletonEntity(EntityType<RoyalSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after ROYAL_SKELETON is registered, because the placement is stored under the type
	 * its get() returns.
	 */
	public static void init() {
		// Spawning needs m_46207_ to give true for ROYAL_SKELETON_SPAWN and then Monster.m_219013_
		// to agree; a false rule short-circuits the second check.
		SpawnPlacements.m_21754_(RoyalvariationsModEntities.ROYAL_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6106_().m_5470_().m_46207_(RoyalvariationsModGameRules.ROYAL_SKELETON_SPAWN) && Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
