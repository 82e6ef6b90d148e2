package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for Forge's RegistryEvent.
 */
public abstract class RegistryEvent extends Event {
	/**
	 * Fired on the mod event bus once for each registry: the time to fill it.
	 */
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
