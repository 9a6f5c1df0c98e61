/*
 * Describes the JEI category that shows BasicFabricatorjeiRecipe entries under the title "Basic
 * Fabricator". The constructor builds the background and icon once from the helper. setRecipe
 * places the recipe's three ingredients and its output onto that background.
 */
package net.mcreator.creamycraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.creamycraft.init.CreamycraftModBlocks;
import net.mcreator.creamycraft.init.CreamycraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BasicFabricatorjeiRecipeCategory implements IRecipeCategory<BasicFabricatorjeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("creamycraft", "basic_fabricatorjei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("creamycraft",
			"textures/screens/gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public BasicFabricatorjeiRecipeCategory(IGuiHelper helper) {
		// Takes the 170 by 79 pixel region at the top-left corner of gui.png as the backdrop, and
		// the slot coordinates in setRecipe are measured inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 170, 79);
		// The icon shows the item obtained from the block registered as BASIC_FABRICATOR.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack((CreamycraftModBlocks.BASIC_FABRICATOR.get()).m_5456_()));
	}

	@Override
	public RecipeType<BasicFabricatorjeiRecipe> getRecipeType() {
		return CreamycraftModJeiPlugin.BasicFabricatorjei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Basic Fabricator");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BasicFabricatorjeiRecipe recipe, IFocusGroup focuses) {
		// Reads indexes 0 to 2 of the ingredient list, so the recipe must carry at least three
		// ingredients, as the JSON reader guarantees. The inputs sit at x 86 and 104, and the
		// output at (149, 41) is to their right.
		builder.addSlot(RecipeIngredientRole.INPUT, 86, 32).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 86, 50).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 104, 41).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 149, 41).addItemStack(recipe.m_8043_(null));
	}
}
