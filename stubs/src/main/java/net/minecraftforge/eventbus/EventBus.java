// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Subscribes an object's @SubscribeEvent methods by their event type and calls them on post. */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Forge rejects a @SubscribeEvent method without exactly one parameter; this stub
				// silently skips it.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Class<?> generic = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
				}
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], generic));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + l.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Forge returns whether the event was cancelled; this stub always returns false.
		return false;
	}
}
