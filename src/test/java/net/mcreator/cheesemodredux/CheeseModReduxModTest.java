/*
 * Loads the mod once through the host loader and checks the WARM biome weights and feature names,
 * the cheese dimension item's placement and durability, and the bucket's fluid.
 */
package net.mcreator.cheesemodredux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.cheesemodredux.init.CheeseModReduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseModReduxModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all three tests share one set of registries.
		Host.load(CheeseModReduxMod.class);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("cheese_mod_redux", path);
	}

	@Test
	void biomesJoinWarmListAndRegisterTheirFeatures() {
		// Compares the whole list, so an extra entry, a changed weight or another order fails.
		assertEquals(List.of("cheese_mod_redux:cheese_forest 5", "cheese_mod_redux:cheese_hills 7", "cheese_mod_redux:cheese_plains 10"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.key().m_135782_() + " " + entry.weight()).toList());
		// Each name must be in the built-in feature registry; it doubles as the failure message.
		for (String feature : List.of("trees_cheese_forest", "grass_cheese_forest", "flower_cheese_forest", "trees_cheese_hills", "grass_cheese_hills", "flower_cheese_hills",
				"grass_cheese_plains", "flower_cheese_plains"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(name(feature)), feature);
	}

	@Test
	void cheeseDimensionItemSpawnsPortalBesideEmptyFaceOnly() {
		Level level = new Level();
		BlockPos origin = new BlockPos(0, 0, 0), north = new BlockPos(0, 0, -1);
		level.m_7731_(north, Blocks.f_50069_.m_49966_(), 3);
		List<InteractionHand> brokenIn = new ArrayList<>();
		// Records each hand that a break is reported for.
		Player player = new Player() {
			@Override
			public void m_21190_(InteractionHand hand) {
				brokenIn.add(hand);
			}
		};
		ItemStack stack = new ItemStack(Host.ITEMS.m_7745_(name("cheese_dimension")));
		// Clicking the top of origin must place the portal at (0,1,0) and leave damage 1.
		assertEquals(InteractionResult.SUCCESS, use(level, player, stack, origin, Direction.UP));
		assertSame(CheeseModReduxModBlocks.CHEESE_DIMENSION_PORTAL, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
		// Stone sits at north, so this use fails and leaves the stone there.
		assertEquals(InteractionResult.FAIL, use(level, player, stack, origin, Direction.NORTH));
		assertSame(Blocks.f_50069_, level.m_8055_(north).m_60734_());
		// With mayBuild false the east use must fail, (1,0,0) stays air and damage stays 1.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(level, player, stack, origin, Direction.EAST));
		assertTrue(level.m_46859_(new BlockPos(1, 0, 0)));
		assertEquals(1, stack.m_41773_());
		player.mayBuild = true;
		// Clicking (0,y,0) targets the empty spot above it; 64 successes in all must break the
		// stack exactly once, reported for the off hand that use() passes.
		for (int y = 1; y < 64; y++)
			assertEquals(InteractionResult.SUCCESS, use(level, player, stack, new BlockPos(0, y, 0), Direction.UP));
		assertTrue(stack.m_41619_());
		assertEquals(List.of(InteractionHand.OFF_HAND), brokenIn);
	}

	static InteractionResult use(Level level, Player player, ItemStack stack, BlockPos clicked, Direction face) {
		return Host.ITEMS.m_7745_(name("cheese_dimension")).m_6225_(new UseOnContext(player, clicked, face, stack, level, InteractionHand.OFF_HAND));
	}

	@Test
	void bucketHoldsRegisteredMeltedCheese() {
		BucketItem bucket = (BucketItem) Host.ITEMS.m_7745_(name("melted_cheese_bucket"));
		// assertSame also passes when both are null, so the next line requires that a fluid
		// exists.
		assertSame(Host.FLUIDS.m_7745_(name("melted_cheese")), bucket.getFluid());
		assertNotNull(bucket.getFluid());
	}
}
