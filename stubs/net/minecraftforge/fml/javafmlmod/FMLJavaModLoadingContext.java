// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its event bus, set by the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Null until the loader sets current.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
