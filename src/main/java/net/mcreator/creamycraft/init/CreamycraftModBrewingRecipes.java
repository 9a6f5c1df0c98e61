/*
 * Gives JEI a single brewing recipe to display: an acid ball added to a bottle holding one vanilla
 * potion yields the same kind of bottle holding the mod's acid resistance potion. JEI finds the
 * class through the @JeiPlugin annotation, tells plugins apart by the returned id, and calls
 * registerRecipes with its registration object.
 */
package net.mcreator.creamycraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class CreamycraftModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("creamycraft:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(CreamycraftModItems.ACIDBALL.get()));
		PotionUtils.m_43549_(potion, Potions.f_43610_);
		PotionUtils.m_43549_(potion2, CreamycraftModPotions.ACID_RESISTANCE.get());
		// List.copyOf takes a snapshot, so clearing ingredientStack on the next line leaves this
		// recipe's ingredient list intact.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
