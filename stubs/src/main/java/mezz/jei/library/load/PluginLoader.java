// Stand-in for JEI: the host's side.
package mezz.jei.library.load;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public static PluginLoader load(List<IModPlugin> plugins) {
		PluginLoader loader = new PluginLoader();
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(loader);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(loader);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(loader);
		return loader;
	}

	public <T> List<List<ItemStack>> layout(RecipeType<T> type, T recipe, RecipeIngredientRole role) {
		@SuppressWarnings("unchecked")
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type);
		if (category == null)
			throw new IllegalArgumentException("No JEI category registered for " + type.uid());
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((slotRole, x, y) -> {
			Slot slot = new Slot(slotRole, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		List<List<ItemStack>> result = new ArrayList<>();
		for (Slot slot : slots) {
			if (slot.role() == role)
				result.add(slot.stacks());
		}
		return result;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new TextureDrawable(resourceLocation, u, v, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(type, ingredient);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), potionInput, potionOutput);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, k -> new ArrayList<>()).add(ingredient);
	}

	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	public record IngredientDrawable(IIngredientType<?> type, Object ingredient) implements IDrawable {
	}

	public record BrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) implements IJeiBrewingRecipe {
		public List<ItemStack> getPotionInputs() {
			return List.of(potionInput);
		}

		public List<ItemStack> getIngredients() {
			return ingredients;
		}

		public ItemStack getPotionOutput() {
			return potionOutput;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}
}
