package net.mcreator.creamycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creamycraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest {
	static final Object loaded = Host.server;

	static long mine(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("creamycraft")).count();
	}

	@Test
	void startFillsEveryRegistryAndRunsSetup() {
		assertEquals(List.of(34L, 119L, 31L, 6L, 4L, 5L, 1L, 1L, 2L, 10L, 6L, 2L), List.of(mine(ForgeRegistries.BLOCKS), mine(ForgeRegistries.ITEMS), mine(ForgeRegistries.ENTITY_TYPES),
				mine(ForgeRegistries.BLOCK_ENTITY_TYPES), mine(ForgeRegistries.MENU_TYPES), mine(ForgeRegistries.MOB_EFFECTS), mine(ForgeRegistries.POTIONS), mine(ForgeRegistries.PAINTING_VARIANTS),
				mine(ForgeRegistries.PARTICLE_TYPES), mine(ForgeRegistries.SOUND_EVENTS), mine(ForgeRegistries.CREATIVE_MODE_TABS), mine(ForgeRegistries.RECIPE_SERIALIZERS)));
		Minecraft client = Minecraft.m_91087_();
		assertEquals(List.of(18, 19, 4, 31, 6, 2, 1), List.of(SpawnPlacements.PREDICATES.size(), DefaultAttributes.SUPPLIERS.size(), MenuScreens.count(), client.renderers.size(),
				client.layerDefinitions.size(), client.particleProviders.size(), CreamycraftMod.PACKET_HANDLER.messages.size()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		assertEquals(List.of(CreamycraftModTabs.CREAM_ITEMS.get(), CreamycraftModTabs.CREAMY_CRAFT_BLOCKS.get(), CreamycraftModTabs.TECH_ITEMS.get(), CreamycraftModTabs.CREAMY_CRAFT_FOOD.get(),
				CreamycraftModTabs.SPAWN_EGGS.get(), CreamycraftModTabs.EXPERIMENTAL.get()), tabs);
		assertEquals(List.of(34, 27, 29, 8, 14, 3), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		assertSame(CreamycraftModItems.TOXIC_POWER_GEM.get(), tabs.get(0).m_261235_().get(0).m_41720_());
		assertSame(CreamycraftModItems.SULFUR_FUEL.get(), tabs.get(2).m_261235_().get(28).m_41720_());
		assertSame(CreamycraftModItems.RAW_COBALT.get(), tabs.get(5).m_261235_().get(2).m_41720_());
	}
}
