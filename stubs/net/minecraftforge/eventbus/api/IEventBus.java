// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[] { eventType, listener });
			}

			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// Always false here, unlike Forge, which returns true for a cancelled event.
				return false;
			}
		};
	}
}
