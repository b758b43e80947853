/*
 * Keeps one fluid instance and registers it on the fluid registry event; the bucket test expects
 * this exact object.
 */
package net.mcreator.cheesemodredux.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CheeseModReduxModFluids {
	public static final Fluid MELTED_CHEESE = new Fluid().setRegistryName("melted_cheese");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(MELTED_CHEESE);
	}
}
