/*
 * Holds the mod's three block instances as static constants and hands all of them to the block
 * registry event in one registerAll call.
 */
package net.mcreator.cheesemodredux.init;

import net.mcreator.cheesemodredux.block.CheeseDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CheeseModReduxModBlocks {
	public static final Block CHEESE_WOOD = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("cheese_wood");
	public static final Block CHEESE_LEAVES = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("cheese_leaves");
	/**
	 * portalSpawn places this same instance, so the test can compare the placed block to it by
	 * identity.
	 */
	public static final Block CHEESE_DIMENSION_PORTAL = new CheeseDimensionPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(CHEESE_WOOD, CHEESE_LEAVES, CHEESE_DIMENSION_PORTAL);
	}
}
