// Forge stand-in: loads the mod as a client does.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString().replace(java.io.File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every subscriber class joins this one mod bus whatever its bus setting, while
				// Forge puts them on the game bus by default.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.add(type);
			}
		}
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var tabs = new net.minecraftforge.event.CreativeModeTabEvent.Register();
		var layers = new RegisterLayerDefinitions();
		// Each event is posted once on this thread, whereas Forge dispatches common setup in
		// parallel across mods.
		for (Object event : List.of(ITEMS, MOB_EFFECTS, ENTITY_TYPES, PARTICLE_TYPES, attributes, tabs, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), layers, new RegisterRenderers(layers), new net.minecraftforge.client.event.RegisterParticleProvidersEvent()))
			bus.post(event);
		System.out.println(List.of(ITEMS.values(), MOB_EFFECTS.values(), PARTICLE_TYPES.values(), ENTITY_TYPES.values(), attributes.keySet().stream().map(ENTITY_TYPES::get).toList(), net.minecraft.world.level.GameRules.KEYS));
		tabs.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + ITEMS.get(tab.icon.get().item()) + " " + tab.stream().map(ITEMS::get).toList()));
	}
}
