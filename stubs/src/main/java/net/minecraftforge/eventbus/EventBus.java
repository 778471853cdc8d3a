// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: reflective @SubscribeEvent listeners, dispatched by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> genericType, SubscribeEvent info) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<String> seen = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			// Walks the declared methods of every class up the chain and makes them accessible, so
			// non-public listeners register too; Forge takes only public methods.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
				if (info == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				String sig = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (seen.contains(sig))
					continue;
				seen.add(sig);
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], genericArgument(m), info));
			}
		}
	}

	private static Class<?> genericArgument(Method m) {
		if (!GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
			return null;
		Type t = m.getGenericParameterTypes()[0];
		if (!(t instanceof ParameterizedType))
			return null;
		return rawClass(((ParameterizedType) t).getActualTypeArguments()[0]);
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return rawClass(((ParameterizedType) t).getRawType());
		if (t instanceof WildcardType)
			return rawClass(((WildcardType) t).getUpperBounds()[0]);
		return Object.class;
	}

	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled; nothing
	 * on this bus can be cancelled.
	 */
	@Override
	public void post(Event event) {
		List<Listener> matching = new ArrayList<>();
		synchronized (this) {
			for (Listener l : listeners) {
				if (!l.eventType.isInstance(event))
					continue;
				if (l.genericType != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != l.genericType)
					continue;
				matching.add(l);
			}
		}
		matching.sort(Comparator.comparing(l -> l.info.priority()));
		for (Listener l : matching) {
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
