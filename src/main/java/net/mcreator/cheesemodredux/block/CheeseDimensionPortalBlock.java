/*
 * Defines the portal block and a static helper that places it.
 */
package net.mcreator.cheesemodredux.block;

import net.mcreator.cheesemodredux.init.CheeseModReduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheeseDimensionPortalBlock extends Block {
	public CheeseDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
		setRegistryName("cheese_dimension_portal");
	}

	/**
	 * Writes the m_49966_ state of the shared CHEESE_DIMENSION_PORTAL constant at pos with flags
	 * 3, so the placed block is the registered instance and not a fresh one.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CheeseModReduxModBlocks.CHEESE_DIMENSION_PORTAL.m_49966_(), 3);
	}
}
