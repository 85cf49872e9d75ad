// Stand-in for Forge's IEventBus: listeners registered from annotated methods, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
