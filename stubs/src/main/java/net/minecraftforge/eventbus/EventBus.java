// Stand-in for Forge: net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's EventBus: calls each listener whose event type the posted event is.
 */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is accepted here; Forge's EventBus also takes an object and registers its
		// non-static @SubscribeEvent methods.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only classes with static listeners are registered here: " + target);
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but is not a static method taking one event");
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false here; Forge returns whether the event ended up canceled.
		return false;
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
