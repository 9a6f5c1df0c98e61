// Stand-in for JEI: runs plugins, keeps registrations.
package mezz.jei.library.load;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new HashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public static PluginLoader load(List<IModPlugin> plugins) {
		PluginLoader loader = new PluginLoader();
		plugins.forEach(plugin -> plugin.registerCategories(loader));
		plugins.forEach(plugin -> plugin.registerRecipes(loader));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(loader));
		return loader;
	}

	/** Lays a recipe out in its category and returns the stacks of each slot of the role. */
	public <T> List<List<ItemStack>> layout(RecipeType<T> type, T recipe, RecipeIngredientRole role) {
		List<List<ItemStack>> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((slotRole, x, y) -> {
			List<ItemStack> stacks = new ArrayList<>();
			if (slotRole == role)
				slots.add(stacks);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					stacks.addAll(Arrays.asList(ingredient.m_43908_()));
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					stacks.add(stack);
					return this;
				}
			};
		}, recipe, new IFocusGroup() {
		});
		return slots;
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
