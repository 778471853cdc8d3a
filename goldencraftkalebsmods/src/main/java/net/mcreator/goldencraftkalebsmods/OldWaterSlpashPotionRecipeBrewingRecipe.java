/*
 * Registers one brewing recipe during common setup. It turns the item of OldWaterBlock.block,
 * brewed with Items.field_151016_H, into one OldWaterSlpashPotionItem.block stack. The nested
 * CustomBrewingRecipe matches the two stacks by item identity only, so stack size and other stack
 * data play no part.
 */
package net.mcreator.goldencraftkalebsmods;

import net.mcreator.goldencraftkalebsmods.block.OldWaterBlock;
import net.mcreator.goldencraftkalebsmods.item.OldWaterSlpashPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GoldencraftModElements.ModElement.Tag
public class OldWaterSlpashPotionRecipeBrewingRecipe extends GoldencraftModElements.ModElement {
	public OldWaterSlpashPotionRecipeBrewingRecipe(GoldencraftModElements instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// OldWaterBlock.block is read on each call, so its holder must already be filled when
			// the registry first asks. The item compared against is the one that block returns
			// from func_199767_j.
			return input.func_77973_b() == OldWaterBlock.block.func_199767_j();
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151016_H;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// An unmatched pair, for example the right ingredient over any other input, falls
			// through to ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(OldWaterSlpashPotionItem.block);

			return ItemStack.field_190927_a;
		}
	}
}
