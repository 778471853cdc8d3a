/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. A stack of
 * Items.field_151069_bo brewed with Items.field_151078_bh gives a single HungerPotionItem.block
 * stack.
 */
package net.mcreator.goldencraftkalebsmods;

import net.mcreator.goldencraftkalebsmods.item.HungerPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GoldencraftModElements.ModElement.Tag
public class HungerRecipeBrewingRecipe extends GoldencraftModElements.ModElement {
	public HungerRecipeBrewingRecipe(GoldencraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registered CustomBrewingRecipe keeps no state, so the registry can call its three
		// methods in any order and as often as it likes.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both predicates are checked again here, so any pair that fails either one, such as a
			// matching input with some other ingredient, yields ItemStack.field_190927_a instead
			// of the potion.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(HungerPotionItem.block);

			return ItemStack.field_190927_a;
		}
	}
}
