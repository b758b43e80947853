// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity {
	public void m_21190_(InteractionHand hand) {
		// Tells watching clients that the item in this hand broke; there are none here.
	}
}
