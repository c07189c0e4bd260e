// Stand-in for the game, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the public @SubscribeEvent methods: static ones of a class, or instance ones of an object. */
	void register(Object target);

	void post(Event event);
}
