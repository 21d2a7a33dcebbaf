// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent instance methods, each to its parameter's type. */
	void register(Object target);

	/** Calls, in the order they were registered, each subscriber whose type the event is of. */
	void post(Event event);
}
