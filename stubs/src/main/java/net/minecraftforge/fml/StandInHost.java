// Stand-in for Forge's mod loader and the game's start: loads the mods on the class path the way Forge does.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public final class StandInHost {
	private static final String MOD_PACKAGES = "net/mcreator/";
	private static MinecraftServer server;
	private static PluginLoader jei;
	private static final List<Object> mods = new ArrayList<>();
	private static int attributeSets;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.item.alchemy.Potions.class,
				net.minecraft.world.effect.MobEffects.class, net.minecraft.world.entity.EntityType.class })
			initialize(vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(construct(type));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		server = new MinecraftServer(new HashMap<>());
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		readData("recipes", (id, json) -> recipes.put(id, json));
		server.m_129894_().load(recipes);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.getMap());
		attributeSets = attributes.getMap().size();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		Minecraft.m_91087_().f_91073_ = new ClientLevel(server, Level.f_46428_);
		Minecraft.m_91087_().loadClient(modBus);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) construct(type));
		jei = PluginLoader.load(plugins);
		return server;
	}

	public static MinecraftServer server() {
		return load();
	}

	public static PluginLoader jei() {
		load();
		return jei;
	}

	public static List<Object> mods() {
		load();
		return mods;
	}

	public static void main(String[] args) {
		load();
		String modid = mods.get(0).getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modid);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		Minecraft client = Minecraft.m_91087_();
		System.out.println("  spawn placements: " + SpawnPlacements.PREDICATES.size());
		System.out.println("  attribute sets: " + attributeSets);
		System.out.println("  screens: " + MenuScreens.count());
		System.out.println("  entity renderers: " + client.renderers.size());
		System.out.println("  layer definitions: " + client.layerDefinitions.size());
		System.out.println("  particle providers: " + client.particleProviders.size());
		int messages = 0;
		for (Object mod : mods)
			for (var field : mod.getClass().getFields())
				if (field.getType() == SimpleChannel.class)
					messages += ((SimpleChannel) get(field)).messages.size();
		System.out.println("  network messages: " + messages);
		System.out.println("  JEI recipe categories: " + jei.categories.size());
	}

	private static Object get(java.lang.reflect.Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type.getName(), e);
		}
	}

	/** The mod's classes on the class path (folders and jars), loaded without running their static parts. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		forEachEntry(MOD_PACKAGES, path -> {
			if (path.endsWith(".class"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		});
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().distinct().toList()) {
			try {
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}

	/** Reads data/<namespace>/<folder>/**.json into ids namespace:path. */
	private static void readData(String folder, BiConsumer<ResourceLocation, JsonObject> consumer) {
		forEachEntry("data/", path -> {
			String[] parts = path.split("/", 4);
			if (parts.length == 4 && parts[2].equals(folder) && path.endsWith(".json")) {
				try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					consumer.accept(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), json);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		});
	}

	/** Every file under prefix in the class path's folders, as a path from its class path root. */
	private static void forEachEntry(String prefix, java.util.function.Consumer<String> consumer) {
		try {
			for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources(prefix))) {
				Path root = Paths.get(url.toURI());
				Path classpathRoot = root.getRoot().resolve(root.subpath(0, root.getNameCount() - prefix.split("/").length));
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(file -> consumer.accept(classpathRoot.relativize(file).toString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
