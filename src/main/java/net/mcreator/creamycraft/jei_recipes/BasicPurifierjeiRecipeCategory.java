/*
 * Defines how JEI draws BasicPurifierjeiRecipe entries under the title "Fuel Purifier". The
 * constructor prepares a background cut from purifiergui.png and an icon from the FUEL_PURIFIER
 * block's item. setRecipe places one input and the output onto that background.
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

public class BasicPurifierjeiRecipeCategory implements IRecipeCategory<BasicPurifierjeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("creamycraft", "basic_purifierjei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("creamycraft",
			"textures/screens/purifiergui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public BasicPurifierjeiRecipeCategory(IGuiHelper helper) {
		// Uses the 175 by 85 pixel region at the top-left of the texture, and the slot positions
		// in setRecipe are measured inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack((CreamycraftModBlocks.FUEL_PURIFIER.get()).m_5456_()));
	}

	@Override
	public RecipeType<BasicPurifierjeiRecipe> getRecipeType() {
		return CreamycraftModJeiPlugin.BasicPurifierjei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Fuel Purifier");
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
	public void setRecipe(IRecipeLayoutBuilder builder, BasicPurifierjeiRecipe recipe, IFocusGroup focuses) {
		// Only index 0 of the ingredient list is read, matching the single ingredient the JSON
		// reader stores. The input at x 42 and the output at x 119 share y 37, so they sit on one
		// row.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 37).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 119, 37).addItemStack(recipe.m_8043_(null));
	}
}
