// Stand-in for JEI: a brewing stand recipe.
package mezz.jei.api.recipe.vanilla;

import java.util.*;
import net.minecraft.world.item.*;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();
}
