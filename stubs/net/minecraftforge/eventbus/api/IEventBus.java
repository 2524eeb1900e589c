// Stand-in for Forge 1.16.5, not Forge itself: a class here (an interface in Forge), only what
// carmor_mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {

	private final List<Object> listeners = new ArrayList<>();

	/** Subscribes the object's public @SubscribeEvent methods. */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each subscribed method whose parameter takes this event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

}
