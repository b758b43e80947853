/*
 * Builds three biomes once as static constants, registers them when the biome registry event
 * arrives, and on common setup runs each biome class's init through enqueueWork.
 */
package net.mcreator.cheesemodredux.init;

import net.mcreator.cheesemodredux.world.biome.CheeseForestBiome;
import net.mcreator.cheesemodredux.world.biome.CheeseHillsBiome;
import net.mcreator.cheesemodredux.world.biome.CheesePlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CheeseModReduxModBiomes {
	/**
	 * These are built when the class initialises, at the latest on the first call to
	 * registerBiomes, so all three exist before they are registered.
	 */
	public static final Biome CHEESE_FOREST = CheeseForestBiome.createBiome().setRegistryName("cheese_forest");
	public static final Biome CHEESE_HILLS = CheeseHillsBiome.createBiome().setRegistryName("cheese_hills");
	public static final Biome CHEESE_PLAINS = CheesePlainsBiome.createBiome().setRegistryName("cheese_plains");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(CHEESE_FOREST, CHEESE_HILLS, CHEESE_PLAINS);
	}

	// Runs after the biomes are registered: init() looks each biome up in the built-in biome
	// registry.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work on the main thread after the event, not alongside other mods'
		// parallel setup.
		event.enqueueWork(() -> {
			CheeseForestBiome.init();
			CheeseHillsBiome.init();
			CheesePlainsBiome.init();
		});
	}
}
