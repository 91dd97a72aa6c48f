/*
 * Royal staff item with default properties and no behaviour added.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class RoyalStaffItem extends Item {
	public RoyalStaffItem() {
		super(new Item.Properties());
	}
}
