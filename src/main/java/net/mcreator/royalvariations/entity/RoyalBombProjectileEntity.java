/*
 * Thrown royal bomb projectile, built with a given type or from a client spawn packet, whose
 * contents are ignored in favour of the registered ROYAL_BOMB_PROJECTILE type.
 */
package net.mcreator.royalvariations.entity;

import net.mcreator.royalvariations.init.RoyalvariationsModEntities;
import net.mcreator.royalvariations.init.RoyalvariationsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalBombProjectileEntity extends ThrowableItemProjectile {
	public RoyalBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RoyalvariationsModEntities.ROYAL_BOMB_PROJECTILE.get(), world);
	}

	public RoyalBombProjectileEntity(EntityType<? extends RoyalBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_7881_ gives the registered ROYAL_BOMB item, read from its registry object on every call
	 * rather than kept in a field.
	 */
	@Override
	public Item m_7881_() {
		return RoyalvariationsModItems.ROYAL_BOMB.get();
	}
}
