// Stand-in for Forge's event bus: handlers found by their parameter type, called for events of that type or a subtype.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike Forge's bus, this one has no priorities, cancellation or addListener, so handlers run in
 * the order they were registered.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericArgument;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type argument = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			this.genericArgument = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
			method.setAccessible(true);
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (event instanceof GenericEvent && genericArgument instanceof Class)
				return genericArgument == ((GenericEvent<?>) event).getGenericType();
			return true;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass)
					listeners.add(new Listener(isClass ? null : target, m));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target || (l.target == null && l.method.getDeclaringClass() == target));
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.accepts(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
