package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: one mod's context, whose mod event bus hands on
 * to the NeoForged event bus.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			bus.addListener(type, listener);
		}

		@Override
		public <T extends Event> T post(T event) {
			return bus.post(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
