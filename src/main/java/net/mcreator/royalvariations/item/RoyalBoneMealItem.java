/*
 * Royal bone meal item: plain Item, default properties, no overrides.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class RoyalBoneMealItem extends Item {
	public RoyalBoneMealItem() {
		super(new Item.Properties());
	}
}
