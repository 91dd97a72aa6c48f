/*
 * Holds the royal knight helmet: an ArmorItem of IRON material and HELMET type with default
 * properties.
 */
package net.mcreator.royalvariations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class RoyalKnightHelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
