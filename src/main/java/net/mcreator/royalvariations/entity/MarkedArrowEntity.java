/*
 * Arrow entity with two ways in: a constructor taking an explicit type, and one for client spawn
 * packets that ignores the packet and uses the registered MARKED_ARROW type.
 */
package net.mcreator.royalvariations.entity;

import net.mcreator.royalvariations.init.RoyalvariationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarkedArrowEntity extends AbstractArrow {
	public MarkedArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RoyalvariationsModEntities.MARKED_ARROW.get(), world);
	}

	public MarkedArrowEntity(EntityType<? extends MarkedArrowEntity> type, Level world) {
		super(type, world);
	}
}
