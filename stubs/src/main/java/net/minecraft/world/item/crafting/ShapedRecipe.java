// Stand-in for Minecraft: reads a result stack.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "item")));
		return new ItemStack(item, GsonHelper.m_13824_(json, "count", 1));
	}
}
