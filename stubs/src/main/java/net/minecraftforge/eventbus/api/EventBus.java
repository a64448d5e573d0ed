// Stand-in for Forge's EventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1
						|| !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(receiver, e);
					} catch (InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order without priorities, and a canceled event still
		// reaches later ones, while Forge skips those unless they receive canceled events.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				l.call.accept(event);
		return event.isCanceled();
	}
}
