/*
 * Royal bone item: a plain Item with default properties.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class RoyalBoneItem extends Item {
	public RoyalBoneItem() {
		super(new Item.Properties());
	}
}
