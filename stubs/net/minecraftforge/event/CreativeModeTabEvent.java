// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends java.util.HashMap<ResourceLocation, CreativeModeTab> {
		public void registerCreativeModeTab(ResourceLocation id, java.util.function.Consumer<CreativeModeTab> builder) {
			put(id, new CreativeModeTab());
			builder.accept(get(id));
		}
	}
}
