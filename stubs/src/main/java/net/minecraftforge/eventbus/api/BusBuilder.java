/* Stand-in of Forge 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Builds the event bus: a list of subscribed methods, called in the order they were registered. */
public final class BusBuilder {
	private BusBuilder() {
	}

	/**
	 * Hands back the bus itself, while Forge's builder() gives a BusBuilder whose build() makes
	 * the bus.
	 */
	public static IEventBus builder() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// A Class passed in subscribes none of its static methods here, unlike Forge,
				// which registers a class's static @SubscribeEvent methods.
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class))
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException(method + " is no event listener");
					Type parameter = method.getGenericParameterTypes()[0];
					Class<?> filter = null;
					if (parameter instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
						filter = rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]);
					listeners.add(new Object[]{target, method, filter});
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (listener[2] != null && ((GenericEvent<?>) event).getGenericType() != listener[2])
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return false;
			}
		};
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
	}
}
