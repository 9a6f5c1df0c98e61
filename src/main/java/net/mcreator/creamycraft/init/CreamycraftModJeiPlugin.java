/*
 * Exposes the mod's fabricator and purifier recipes to the JEI recipe viewer. JEI finds the class
 * through @JeiPlugin and calls it in phases. registerCategories adds one display category for each
 * recipe kind. registerRecipes pulls the matching recipes from the game's RecipeManager and files
 * them under a RecipeType. registerRecipeCatalysts marks the item form of each machine block as
 * the place those recipes are made. The two static RecipeType fields are the shared keys that tie
 * the three phases together.
 */
package net.mcreator.creamycraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.creamycraft.jei_recipes.BasicFabricatorjeiRecipe;
import net.mcreator.creamycraft.jei_recipes.BasicFabricatorjeiRecipeCategory;
import net.mcreator.creamycraft.jei_recipes.BasicPurifierjeiRecipe;
import net.mcreator.creamycraft.jei_recipes.BasicPurifierjeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreamycraftModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType joins a category UID with its recipe class. The same field is passed to
	 * addRecipes and addRecipeCatalyst, so recipes and catalysts end up in the category registered
	 * with that UID.
	 */
	public static RecipeType<BasicFabricatorjeiRecipe> BasicFabricatorjei_Type = new RecipeType<>(BasicFabricatorjeiRecipeCategory.UID, BasicFabricatorjeiRecipe.class);
	public static RecipeType<BasicPurifierjeiRecipe> BasicPurifierjei_Type = new RecipeType<>(BasicPurifierjeiRecipeCategory.UID, BasicPurifierjeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with another plugin's id.
		return new ResourceLocation("creamycraft:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BasicFabricatorjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BasicPurifierjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException if the client-side field it wraps
		// is null, which stops recipe registration at this point instead of failing later with a
		// less clear error.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<BasicFabricatorjeiRecipe> BasicFabricatorjeiRecipes = recipeManager.m_44013_(BasicFabricatorjeiRecipe.Type.INSTANCE);
		registration.addRecipes(BasicFabricatorjei_Type, BasicFabricatorjeiRecipes);
		List<BasicPurifierjeiRecipe> BasicPurifierjeiRecipes = recipeManager.m_44013_(BasicPurifierjeiRecipe.Type.INSTANCE);
		registration.addRecipes(BasicPurifierjei_Type, BasicPurifierjeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts are shown as items, so each machine block is turned into an ItemStack of its
		// item form before it is linked to its recipe type.
		registration.addRecipeCatalyst(new ItemStack(CreamycraftModBlocks.BASIC_FABRICATOR.get().m_5456_()), BasicFabricatorjei_Type);
		registration.addRecipeCatalyst(new ItemStack(CreamycraftModBlocks.FUEL_PURIFIER.get().m_5456_()), BasicPurifierjei_Type);
	}
}
