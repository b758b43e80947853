/*
 * Constructs the mod: it gets the mod event bus from the loading context and subscribes the block,
 * fluid, item and biome holder classes, whose static @SubscribeEvent methods then receive the
 * registry and setup events.
 */
package net.mcreator.cheesemodredux;

import net.mcreator.cheesemodredux.init.CheeseModReduxModBiomes;
import net.mcreator.cheesemodredux.init.CheeseModReduxModBlocks;
import net.mcreator.cheesemodredux.init.CheeseModReduxModFluids;
import net.mcreator.cheesemodredux.init.CheeseModReduxModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese_mod_redux")
public class CheeseModReduxMod {
	public CheeseModReduxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CheeseModReduxModBlocks.class);
		bus.register(CheeseModReduxModFluids.class);
		bus.register(CheeseModReduxModItems.class);
		bus.register(CheeseModReduxModBiomes.class);
	}
}
