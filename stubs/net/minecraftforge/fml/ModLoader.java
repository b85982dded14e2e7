// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List.of(Items.f_42413_, MobEffects.f_19597_, CreativeModeTabs.f_256869_); // vanilla content registers first
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
				// Only the first modId in each mods.toml is used; Forge reads every mod the file
				// lists.
				modId.find();
				Path root = Path.of(toml.toURI()).getParent().getParent();
				Class<?> modClass = null;
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (mod != null && mod.value().equals(modId.group(1)))
							modClass = type;
						if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
				}
				modClass.getDeclaredConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// RegisterEvent goes out for only these six registries; Forge posts one per registry.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : List.copyOf(Registries.f_279569_.getValues()))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		// Forge fires this client event only on the client; here it always fires.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
