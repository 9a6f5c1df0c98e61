// Stand-in for Minecraft: the loaded recipes.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> byType = new LinkedHashMap<>();

	public void load(Map<ResourceLocation, JsonObject> jsons) {
		byType.clear();
		jsons.forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer != null) {
				// A throwing serializer aborts the whole load, while Minecraft logs and skips that
				// recipe.
				Recipe<?> recipe = serializer.m_6729_(id, json);
				byType.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe);
			}
		});
	}

	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) (List<?>) List.copyOf(byType.getOrDefault(type, List.of()));
	}
}
