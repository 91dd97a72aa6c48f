// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// No duplicate-name check here, unlike Forge, which throws on repeats.
		entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(this); }
}
