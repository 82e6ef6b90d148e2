package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for Forge's IEventBus: listeners by event type, and events posted to them.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);
}
