/*
 * Royal gunpowder item, a plain Item with default properties.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class RoyalGunpowderItem extends Item {
	public RoyalGunpowderItem() {
		super(new Item.Properties());
	}
}
