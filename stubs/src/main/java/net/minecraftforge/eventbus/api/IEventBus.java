// Stand-in for Forge's IEventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// an instance subscribes its non-static @SubscribeEvent methods, a Class its static ones
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// calls every listener whose event type the event is an instance of; true if the event got cancelled
	boolean post(Event event);
}
