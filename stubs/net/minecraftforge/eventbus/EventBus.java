// Stand-in for Forge's class of this name.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	/** Adds each @SubscribeEvent method of the object, on a nested private class too. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Methods with another parameter count are skipped, where Forge's bus rejects them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	/** Calls, in the order they were registered, each handler whose parameter accepts the event. */
	public void post(Object event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (handler.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.invoke(targets.get(i), event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}
}
