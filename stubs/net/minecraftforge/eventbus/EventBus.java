// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<RegistryEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
		filters.add(filter);
		listeners.add((Consumer<RegistryEvent<?>>) (Consumer<?>) consumer);
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	@Override
	public void post(RegistryEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
