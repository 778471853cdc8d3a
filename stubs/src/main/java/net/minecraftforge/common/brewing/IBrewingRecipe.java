// Stand-in for Forge's net.minecraftforge.common.brewing.IBrewingRecipe: a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack when the pair does not brew. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
