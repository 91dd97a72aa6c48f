// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Item> {
	public net.minecraft.network.chat.Component title;
	public Supplier<ItemStack> icon;
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with null parameters, while Minecraft stores it and calls it
	 * later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { displayItems.accept(null, this::add); return this; }
	public interface Output {
		void m_246326_(Item item);
	}
}
