/*
 * Spiritual crown item: a plain Item with default properties.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class SpiritualCrownItem extends Item {
	public SpiritualCrownItem() {
		super(new Item.Properties());
	}
}
