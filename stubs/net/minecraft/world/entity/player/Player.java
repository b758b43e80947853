// Stand-in for Minecraft's Player: mayBuild is false for a player who may not edit the world.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean mayBuild = true;

	/**
	 * Ignores its arguments; Minecraft also lets adventure-mode place tags allow use.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}
