// Stand-in for Minecraft's UseOnContext: who used which item on which face of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, BlockPos m_8083_, Direction m_43719_, ItemStack m_43722_, Level m_43725_, InteractionHand m_43724_) {
}
