// Stand-in for NeoForge's mod loading on the client: constructs the @Mod class, registers the subscribers and posts the registry, tab and client events.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public record Started(IEventBus modBus, Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents) {
	}

	public static Started start() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking just the IEventBus is found; NeoForge also accepts
		// constructors taking the mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		// Only these three registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tabKey : CreativeModeTabs.KEYS)
			tabContents.put(tabKey, modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getAccepted());
		modBus.post(new RegisterClientExtensionsEvent());
		return new Started(modBus, tabContents);
	}

	public static void main(String[] args) throws Exception {
		Started started = start();
		System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks:");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("  " + id + " " + BuiltInRegistries.BLOCK.get(id).getClass().getSimpleName());
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println("  " + id + " " + BuiltInRegistries.ITEM.get(id).getClass().getSimpleName());
		started.tabContents().forEach((tabKey, items) -> {
			System.out.println("tab " + tabKey.location() + ": " + items.size() + " items");
			for (Item item : items)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		});
		System.out.println("armor textures:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != null)
				System.out.println("  " + id + " " + extensions.getArmorTexture(new ItemStack(item), null, null, null));
		}
	}
}
