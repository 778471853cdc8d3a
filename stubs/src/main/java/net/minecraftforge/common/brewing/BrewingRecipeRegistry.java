// Stand-in for Forge's net.minecraftforge.common.brewing.BrewingRecipeRegistry: the brewing recipes and their lookup.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The output of the first recipe that brews this pair, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge also returns the empty stack when the input stack holds more than one item; this
		// stub does not check the count.
		if (input == null || ingredient == null || input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != null && !output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
