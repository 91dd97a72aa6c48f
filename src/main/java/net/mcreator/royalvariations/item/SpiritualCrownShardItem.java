/*
 * Spiritual crown shard item, plain Item with default properties.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class SpiritualCrownShardItem extends Item {
	public SpiritualCrownShardItem() {
		super(new Item.Properties());
	}
}
