/*
 * Explosive king icon item, with default properties and nothing added.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class ExplosiveKingIconItem extends Item {
	public ExplosiveKingIconItem() {
		super(new Item.Properties());
	}
}
