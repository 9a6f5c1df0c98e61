package net.mcreator.creamycraft;

import static net.mcreator.creamycraft.init.CreamycraftModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creamycraft.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	static final Object loaded = Host.server;

	@Test
	void startFillsEveryRegistryAndRunsSetup() {
		List<Long> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, PARTICLE_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS, RECIPE_SERIALIZERS))
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("creamycraft")).count());
		assertEquals(List.of(34L, 119L, 31L, 6L, 4L, 5L, 1L, 1L, 2L, 10L, 6L, 2L), counts);
		Minecraft client = Minecraft.m_91087_();
		assertEquals(List.of(18, 19, 4, 31, 6, 2, 1), List.of(SpawnPlacements.PREDICATES.size(), DefaultAttributes.SUPPLIERS.size(), MenuScreens.count(), client.renderers.size(),
				client.layerDefinitions.size(), client.particleProviders.size(), CreamycraftMod.PACKET_HANDLER.messages.size()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = List.copyOf(CREATIVE_MODE_TABS.getValues());
		assertEquals(List.of(CREAM_ITEMS.get(), CREAMY_CRAFT_BLOCKS.get(), TECH_ITEMS.get(), CREAMY_CRAFT_FOOD.get(), SPAWN_EGGS.get(), EXPERIMENTAL.get()), tabs);
		assertEquals(List.of(34, 27, 29, 8, 14, 3), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		assertSame(CreamycraftModItems.TOXIC_POWER_GEM.get(), tabs.get(0).m_261235_().get(0).m_41720_());
		assertSame(CreamycraftModItems.RAW_COBALT.get(), tabs.get(5).m_261235_().get(2).m_41720_());
	}
}
