// Stand-in for Forge 47 net.minecraftforge.eventbus.EventBus: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType, boolean receiveCanceled) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> targets = ConcurrentHashMap.newKeySet();

	@Override
	public void register(Object target) {
		if (!targets.add(target))
			return;
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic, subscribe.receiveCanceled()));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order because @SubscribeEvent priority is ignored here,
		// while Forge runs higher priorities first.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event) || event.isCanceled() && !listener.receiveCanceled)
				continue;
			if (event instanceof GenericEvent<?> g && listener.genericType instanceof Class<?> && listener.genericType != g.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
