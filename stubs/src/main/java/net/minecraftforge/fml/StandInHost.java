// Stand-in for Forge: loads the mod as Forge does.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import mezz.jei.api.*;
import mezz.jei.library.load.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInHost {
	public static PluginLoader jei;
	private static int attributeSets;

	public static MinecraftServer load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		// Only classes under net/mcreator and recipe JSON under data/<namespace>/recipes are
		// picked up, unlike Forge, which scans every mod file and loads full data packs.
		for (Path root : unchecked(() -> Collections.list(StandInHost.class.getClassLoader().getResources("net/mcreator"))).stream().map(url -> unchecked(() -> Path.of(url.toURI()).getParent().getParent())).toList()) {
			for (Path file : unchecked(() -> Files.walk(root).filter(Files::isRegularFile).sorted().toList())) {
				String path = root.relativize(file).toString();
				String[] parts = path.split("/", 4);
				if (path.startsWith("net/mcreator/") && path.endsWith(".class"))
					classes.add(unchecked(() -> Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader())));
				else if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("recipes"))
					recipes.put(new ResourceLocation(parts[1], parts[3].replace(".json", "")), unchecked(() -> JsonParser.parseReader(new InputStreamReader(Files.newInputStream(file))).getAsJsonObject()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's sides and modid are ignored, so client-only subscribers register
			// too, while Forge skips those whose sides exclude the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				unchecked(() -> type.getDeclaredConstructor().newInstance());
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		server.m_129894_().load(recipes);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Enqueued work runs on this thread only after every listener returns, while Forge may
		// dispatch setup listeners in parallel.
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
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		jei = PluginLoader.load(classes.stream().filter(type -> type.isAnnotationPresent(JeiPlugin.class)).map(type -> (IModPlugin) unchecked(() -> type.getDeclaredConstructor().newInstance())).toList());
		return server;
	}

	private static <T> T unchecked(Callable<T> call) {
		try {
			return call.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("creamycraft")).count());
		Minecraft client = Minecraft.m_91087_();
		System.out.println("spawn placements: " + SpawnPlacements.PREDICATES.size() + "\nattribute sets: " + attributeSets + "\nscreens: " + MenuScreens.count()
				+ "\nentity renderers: " + client.renderers.size() + "\nlayer definitions: " + client.layerDefinitions.size() + "\nparticle providers: "
				+ client.particleProviders.size() + "\nnetwork messages: " + net.mcreator.creamycraft.CreamycraftMod.PACKET_HANDLER.messages.size());
	}
}
