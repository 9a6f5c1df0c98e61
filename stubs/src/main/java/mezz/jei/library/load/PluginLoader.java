// Stand-in for JEI: runs plugins, keeps registrations.
package mezz.jei.library.load;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public static PluginLoader load(List<IModPlugin> plugins) {
		PluginLoader loader = new PluginLoader();
		plugins.forEach(plugin -> plugin.registerCategories(loader));
		plugins.forEach(plugin -> plugin.registerRecipes(loader));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(loader));
		return loader;
	}

	/**
	 * Drops every category, while JEI records each category a plugin registers.
	 */
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * Ignores every argument and returns a blank drawable; JEI's drawable keeps the texture region
	 * and its size.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new IDrawable() {
		};
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new IJeiBrewingRecipe() {
			public List<ItemStack> getPotionInputs() {
				return List.of(potionInput);
			}

			public List<ItemStack> getIngredients() {
				return ingredients;
			}

			public ItemStack getPotionOutput() {
				return potionOutput;
			}
		};
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, k -> new ArrayList<>()).add(ingredient);
	}
}
