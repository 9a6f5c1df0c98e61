// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())),
		f_41863_ = register("cobweb", new Item(new Item.Properties())),
		f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1))),
		f_42747_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
