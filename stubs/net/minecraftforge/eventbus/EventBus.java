// Stand-in for Forge 47's EventBus: Forge @SubscribeEvent methods become listeners on a net.neoforged:bus event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	static {
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// Methods with other than one parameter are skipped silently here, whereas Forge
			// throws for them.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object self = isClass ? null : target;
			bus.addListener((Class) m.getParameterTypes()[0], (Consumer<net.neoforged.bus.api.Event>) e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			});
		}
	}

	public <T extends Event> void addListener(Consumer<T> consumer) {
		bus.addListener(consumer);
	}

	public boolean post(Event event) {
		bus.post(event);
		return event.isCanceled();
	}
}
