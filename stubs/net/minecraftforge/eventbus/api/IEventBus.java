// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {

	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// Each @SubscribeEvent method (a class's static ones) hears the events of its parameter's type.
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void post(Event event) {
		// Registration order only; Forge also sorts by priority.
		listeners.forEach(listener -> listener.accept(event));
	}

}
