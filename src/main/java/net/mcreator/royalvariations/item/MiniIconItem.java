/*
 * Mini icon item: default properties, no behaviour beyond Item.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class MiniIconItem extends Item {
	public MiniIconItem() {
		super(new Item.Properties());
	}
}
