/*
 * Holds a purifier recipe, one output stack plus one ingredient, for display in JEI. The nested
 * Serializer builds it from JSON or from a network buffer and writes it back to a buffer. Type and
 * Serializer each expose one shared INSTANCE, which the recipe returns as its type and serializer.
 * The purifier category reads the ingredient list and the output to place its two slots.
 */
package net.mcreator.creamycraft.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BasicPurifierjeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public BasicPurifierjeiRecipe(ResourceLocation id, ItemStack output,
			NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Both branches return false, so no container ever matches this recipe.
	 */
	public boolean m_5818_(SimpleContainer container, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return this.output;
	}

	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * The access argument is ignored, which is why the serializer and the category can pass null.
	 */
	public ItemStack m_8043_(RegistryAccess access) {
		return this.output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return this.id;
	}

	public RecipeType<?> m_6671_() {
		return BasicPurifierjeiRecipe.Type.INSTANCE;
	}

	public RecipeSerializer<?> m_7707_() {
		return BasicPurifierjeiRecipe.Serializer.INSTANCE;
	}

	/**
	 * The private constructor keeps INSTANCE the only Type, and ID matches the path of
	 * Serializer.ID and of the category UID.
	 */
	public static class Type implements RecipeType<BasicPurifierjeiRecipe> {
		private Type() {
		}

		public static final BasicPurifierjeiRecipe.Type INSTANCE = new BasicPurifierjeiRecipe.Type();

		public static final String ID = "basic_purifierjei";
	}

	public static class Serializer implements RecipeSerializer<BasicPurifierjeiRecipe> {
		public static final BasicPurifierjeiRecipe.Serializer INSTANCE = new BasicPurifierjeiRecipe.Serializer();

		public static final ResourceLocation ID = new ResourceLocation("creamycraft", "basic_purifierjei");

		@Override
		public BasicPurifierjeiRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack itemstack = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredientsarray = GsonHelper.m_13933_(json, "ingredients");
			// The list holds exactly one entry prefilled with Ingredient.f_43901_, which is
			// replaced by array element 0. Any further array entries are ignored, and an empty
			// array makes JsonArray.get throw on index 0.
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int j = 0; j < ingredients.size(); j++) {
				ingredients.set(j, Ingredient.m_43917_(ingredientsarray.get(j)));
			}
			return new BasicPurifierjeiRecipe(recipeId, itemstack, ingredients);
		}

		@Override
		public @Nullable BasicPurifierjeiRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf) {
			// The count comes from the buffer, so the list size follows whatever m_6178_ wrote
			// rather than the single entry used for JSON.
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < ingredients.size(); i++) {
				ingredients.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new BasicPurifierjeiRecipe(recipeId, output, ingredients);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, BasicPurifierjeiRecipe recipe) {
			// The write order must mirror m_8005_: the size as an int, then each ingredient, then
			// the output stack. For this recipe that is the int 1, one ingredient encoding and one
			// stack.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ingredient : recipe.m_7527_()) {
				ingredient.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
