// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus extends java.util.ArrayList<Object> {
	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this)
			if (listener instanceof DeferredRegister<?> register && register.registry() == event)
				register.entries().forEach(Runnable::run);
			else if (listener instanceof Class<?> subscriber)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
