/*
 * Bony king icon item: default properties, no behaviour of its own.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class BonyKingIconItem extends Item {
	public BonyKingIconItem() {
		super(new Item.Properties());
	}
}
