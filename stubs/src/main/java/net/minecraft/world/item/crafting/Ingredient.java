// Stand-in for Minecraft: what a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject object = element.getAsJsonObject();
			if (object.has("tag")) {
				tags.add(ItemTags.create(new ResourceLocation(object.get("tag").getAsString())));
			} else {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("item").getAsString()));
				if (item == null)
					throw new JsonSyntaxException("Unknown item '" + object.get("item").getAsString() + "'");
				items.add(item);
			}
		}
		return new Ingredient(items, tags);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(buffer.m_130267_().m_41720_());
		return new Ingredient(items, List.of());
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = m_43908_();
		buffer.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buffer.writeItemStack(stack, false);
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		items.forEach(item -> stacks.add(new ItemStack(item)));
		for (TagKey<Item> tag : tags)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (tag.contains(ForgeRegistries.ITEMS.getKey(item)))
					stacks.add(new ItemStack(item));
		return stacks.toArray(new ItemStack[0]);
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty() && tags.isEmpty())
			return stack.m_41619_();
		return items.contains(stack.m_41720_()) || tags.stream().anyMatch(stack::m_204117_);
	}
}
