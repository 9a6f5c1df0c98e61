// Stand-in for JEI: a brewing stand recipe as JEI shows it.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();
}
