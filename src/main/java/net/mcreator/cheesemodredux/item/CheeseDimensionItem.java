/*
 * Item that, when used on a block, spawns the cheese dimension portal through
 * CheeseDimensionPortalBlock.portalSpawn at the position next to the used face, then charges the
 * stack one use.
 */
package net.mcreator.cheesemodredux.item;

import net.mcreator.cheesemodredux.block.CheeseDimensionPortalBlock;
import net.mcreator.cheesemodredux.init.CheeseModReduxModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CheeseDimensionItem extends Item {
	public CheeseDimensionItem() {
		super(new Item.Properties().m_41491_(CheeseModReduxModTabs.TAB_CHEESE_TAB).m_41503_(64));
		setRegistryName("cheese_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check runs first, so a refused use returns FAIL before the world or the stack
		// is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ holds for pos is the portal spawned and the stack charged; otherwise
		// the result is FAIL and nothing changes.
		if (world.m_46859_(pos)) {
			CheeseDimensionPortalBlock.portalSpawn(world, pos);
			// The callback passed to m_41622_ calls m_21190_ on the player with the hand taken
			// from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
