// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Calls consumer with each event posted whose generic type is filter. */
	<T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer);

	void post(RegistryEvent<?> event);
}
