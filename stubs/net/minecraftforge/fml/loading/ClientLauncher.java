// Stand-in for the Forge client: loads the mod, fills the registries, builds the tabs.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ClientLauncher {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		register();
		Map<Object, String> names = new HashMap<>();
		for (Field field : Items.class.getFields())
			names.put(field.get(null), "Items." + field.getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys()) {
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
				names.put(registry.getValue(id), id.toString());
			}
		for (Field field : CreativeModeTabs.class.getFields()) {
			System.out.println(field.getName() + ":");
			buildContents((CreativeModeTab) field.get(null)).getEntries().forEach(entry -> System.out.println("\t" + names.get(entry.getKey().m_41720_())));
		}
	}

	public static Object load(Path classes) throws Exception {
		Object mod = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ClientLauncher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
				// Ignores bus() and always uses the mod bus; Forge sends FORGE-bus subscribers to
				// its main bus.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					BUS.register(type);
			}
		}
		return mod;
	}

	public static void register() {
		// Only these three registries, sounds then blocks then items; Forge posts a register event
		// for every registry.
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
	}

	public static CreativeModeTabEvent.BuildContents buildContents(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		BUS.post(event);
		return event;
	}
}
