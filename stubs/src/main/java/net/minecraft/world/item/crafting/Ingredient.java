// Stand-in for Minecraft: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<Item> items = new ArrayList<>();
		// Only item entries are read, while Minecraft also accepts tag entries.
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json))
			items.add(ShapedRecipe.m_151274_(element.getAsJsonObject()).m_41720_());
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		List<Item> items = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--)
			items.add(buffer.m_130267_().m_41720_());
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		items.forEach(item -> buffer.writeItemStack(new ItemStack(item), false));
	}

	public boolean test(ItemStack stack) {
		return items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_());
	}
}
