// Stand-in for Forge's RegistryEvent: Register is posted once for each type of registry entry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, IForgeRegistry<T> getRegistry) {
	}
}
