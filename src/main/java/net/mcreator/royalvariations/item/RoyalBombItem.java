/*
 * Royal bomb item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.Item;

public class RoyalBombItem extends Item {
	public RoyalBombItem() {
		super(new Item.Properties());
	}
}
