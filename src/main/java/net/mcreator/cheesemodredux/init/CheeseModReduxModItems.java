/*
 * Creates the two item instances when the class initialises and registers both on the item
 * registry event; the test looks them up again by name in the item registry.
 */
package net.mcreator.cheesemodredux.init;

import net.mcreator.cheesemodredux.item.CheeseDimensionItem;
import net.mcreator.cheesemodredux.item.MeltedCheeseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CheeseModReduxModItems {
	public static final Item CHEESE_DIMENSION = new CheeseDimensionItem();
	public static final Item MELTED_CHEESE_BUCKET = new MeltedCheeseItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CHEESE_DIMENSION, MELTED_CHEESE_BUCKET);
	}
}
