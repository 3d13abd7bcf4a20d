// Forge loader stand-in: starts the mod and prints what it did.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {

	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// As the loader does on the client.
	public static void start() throws Exception {
		Path root = Path.of(ExampleLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Only mod-bus subscribers that list CLIENT are registered; Forge also registers
			// game-bus subscribers, which this loader never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(type);
		}
		// Forge fires RegisterEvent for every registry; here only these four get one, in this
		// order.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, new ForgeRegistry<>("creative_mode_tab")))
			BUS.post(new RegisterEvent(registry));
		BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		BUS.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	// The ids of what the mod adds to the game's tab of that name.
	public static List<String> tab(String name) {
		// Each call posts a fresh event, whereas Forge posts one when it builds a tab.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.key(name));
		BUS.post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println(id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName() + ", colour " + BLOCK_COLORS.getColor(ForgeRegistries.BLOCKS.getValue(id)));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName() + ", colour " + ITEM_COLORS.getColor(ForgeRegistries.ITEMS.getValue(id)));
		ForgeRegistries.POTIONS.getKeys().forEach(id -> System.out.println(id + " " + List.of(ForgeRegistries.POTIONS.getValue(id).effects())));
		for (String name : args.length > 0 ? args : "building_blocks combat ingredients natural_blocks food_and_drinks tools_and_utilities".split(" "))
			System.out.println("tab " + name + ": " + tab(name));
	}

}
