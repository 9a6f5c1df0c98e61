// Stand-in for Forge: orders the creative tabs so that each comes.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> placed(sorted, id))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle"));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}

	private static boolean placed(List<CreativeModeTab> sorted, ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
		return tab == null || sorted.contains(tab);
	}
}
