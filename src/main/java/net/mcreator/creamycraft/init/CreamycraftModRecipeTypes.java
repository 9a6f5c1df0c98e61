/*
 * Registers the fabricator and purifier JEI recipe classes, each as both a serializer and a recipe
 * type, through Forge deferred registers under "creamycraft"; every supplier hands back that
 * class's shared INSTANCE.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.jei_recipes.BasicFabricatorjeiRecipe;
import net.mcreator.creamycraft.jei_recipes.BasicPurifierjeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModRecipeTypes {
	/**
	 * These registers hold their entries until they are attached to the mod event bus; calling
	 * get() on the RegistryObjects below before registration has happened throws.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "creamycraft");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "creamycraft");
	/**
	 * Using the same Type.ID for a serializer and for a type does not collide, because the two
	 * entries live in separate registries.
	 */
	public static final RegistryObject<RecipeSerializer<BasicFabricatorjeiRecipe>> BASIC_FABRICATORJEI_SERIALIZER = SERIALIZERS.register(BasicFabricatorjeiRecipe.Type.ID, () -> BasicFabricatorjeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<BasicPurifierjeiRecipe>> BASIC_PURIFIERJEI_SERIALIZER = SERIALIZERS.register(BasicPurifierjeiRecipe.Type.ID, () -> BasicPurifierjeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<BasicFabricatorjeiRecipe>> BASIC_FABRICATORJEI_TYPE = RECIPE_TYPES.register(BasicFabricatorjeiRecipe.Type.ID, () -> BasicFabricatorjeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<BasicPurifierjeiRecipe>> BASIC_PURIFIERJEI_TYPE = RECIPE_TYPES.register(BasicPurifierjeiRecipe.Type.ID, () -> BasicPurifierjeiRecipe.Type.INSTANCE);
}
