/*
 * Bucket item for the melted cheese fluid, registered as melted_cheese_bucket, with a stack size
 * of 1 and EPIC rarity.
 */
package net.mcreator.cheesemodredux.item;

import net.mcreator.cheesemodredux.init.CheeseModReduxModFluids;
import net.mcreator.cheesemodredux.init.CheeseModReduxModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		// The fluid is given as a supplier, so CheeseModReduxModFluids.MELTED_CHEESE is read when
		// the supplier is called, not here.
		super(() -> CheeseModReduxModFluids.MELTED_CHEESE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CheeseModReduxModTabs.TAB_CHEESE_TAB));
		setRegistryName("melted_cheese_bucket");
	}
}
