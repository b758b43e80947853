// Stand-in for Forge's mod loader, and an example that loads the mod and plays each of its jobs.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.cheesemodredux.CheeseModReduxMod;
import net.mcreator.cheesemodredux.init.CheeseModReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Fluid> FLUIDS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	private static final List<Class<?>> listeners = new ArrayList<>();

	// Forge's part: construct the mod, post the registry events in Forge's order, then common setup.
	public static void load(Class<?> modClass) throws Exception {
		// Only air and stone are registered here, whereas Minecraft's block registry already holds
		// every vanilla block before mods load.
		Registry.m_122965_(BLOCKS, new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		Registry.m_122965_(BLOCKS, new ResourceLocation("minecraft", "stone"), Blocks.f_50069_);
		// The bus just records the class; Forge's bus collects its static @SubscribeEvent methods
		// at register time, while post here scans them on every event.
		IEventBus bus = target -> listeners.add((Class<?>) target);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		modClass.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(Block.class, value -> Registry.m_122965_(BLOCKS, value.getRegistryName(), value)));
		post(new RegistryEvent.Register<>(Fluid.class, value -> Registry.m_122965_(FLUIDS, value.getRegistryName(), value)));
		post(new RegistryEvent.Register<>(Item.class, value -> Registry.m_122965_(ITEMS, value.getRegistryName(), value)));
		post(new RegistryEvent.Register<>(Biome.class, value -> Registry.m_122965_(BuiltinRegistries.f_123865_, value.getRegistryName(), value)));
		post(new FMLCommonSetupEvent());
	}

	// Calls each @SubscribeEvent method whose parameter takes the event; a Register<T> listener
	// hears only the Register event of its own T.
	private static void post(Object event) throws Exception {
		// Forge's bus orders listeners by EventPriority; here every matching method runs in the
		// order its class was registered.
		for (Class<?> listener : listeners)
			for (Method method : listener.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
								|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type()))
					method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load(CheeseModReduxMod.class);
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.key().m_135782_() + ", weight " + entry.weight());
		printModEntries("feature", BuiltinRegistries.f_123861_);
		printModEntries("surface builder", BuiltinRegistries.f_123859_);

		Level level = new Level();
		BlockPos stone = new BlockPos(0, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(stone.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player();
		ItemStack stack = new ItemStack(CheeseModReduxModItems.CHEESE_DIMENSION);
		use("on an empty spot", level, player, stack, stone, Direction.UP);
		use("on a spot already taken", level, player, stack, stone, Direction.NORTH);
		player.mayBuild = false;
		use("as a player who may not edit", level, player, stack, stone, Direction.EAST);

		System.out.println("melted cheese bucket holds " + ((BucketItem) CheeseModReduxModItems.MELTED_CHEESE_BUCKET).getFluid().getRegistryName());
	}

	private static void printModEntries(String kind, Registry<?> registry) {
		for (ResourceLocation name : registry.m_6566_())
			if (name.namespace().equals(FMLJavaModLoadingContext.get().modId()))
				System.out.println(kind + " " + name);
	}

	private static void use(String how, Level level, Player player, ItemStack stack, BlockPos clicked, Direction face) {
		Object result = CheeseModReduxModItems.CHEESE_DIMENSION.m_6225_(new UseOnContext(player, clicked, face, stack, level, InteractionHand.MAIN_HAND));
		System.out.println("cheese dimension item " + how + " (" + face + " face): " + result + ", block beside: "
				+ BLOCKS.m_7981_(level.m_8055_(clicked.m_142300_(face)).m_60734_()) + ", damage " + stack.m_41773_());
	}
}
