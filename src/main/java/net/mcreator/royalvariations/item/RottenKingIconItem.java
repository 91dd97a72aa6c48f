/*
 * Rotten king icon item with default properties and no overrides.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class RottenKingIconItem extends Item {
	public RottenKingIconItem() {
		super(new Item.Properties());
	}
}
