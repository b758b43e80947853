// Stand-in for Forge's IEventBus; the loader hands in the mod's bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
