/*
 * Declares one creative tab constant labelled tabcheese_tab.
 */
package net.mcreator.cheesemodredux.init;

import net.minecraft.world.item.CreativeModeTab;

public class CheeseModReduxModTabs {
	public static final CreativeModeTab TAB_CHEESE_TAB = new CreativeModeTab("tabcheese_tab");
}
