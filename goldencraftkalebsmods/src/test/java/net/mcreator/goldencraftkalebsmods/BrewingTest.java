/*
 * Checks the mod's two brewing recipes through BrewingRecipeRegistry.getOutput after Launcher.load
 * has run once for the class. Each expected input and ingredient pair yields its potion item,
 * while swapped or mixed pairs yield an empty stack.
 */
package net.mcreator.goldencraftkalebsmods;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.block.OldWaterBlock;
import net.mcreator.goldencraftkalebsmods.item.HungerPotionItem;
import net.mcreator.goldencraftkalebsmods.item.OldWaterSlpashPotionItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Launcher;

public class BrewingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Wraps each item in a one-count stack and returns whatever result stack the registry gives
	 * for that input and ingredient.
	 */
	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void recipesBrewTheirPotions() {
		assertSame(HungerPotionItem.block, brew(Items.field_151069_bo, Items.field_151078_bh).func_77973_b());
		assertSame(OldWaterSlpashPotionItem.block, brew(OldWaterBlock.block.func_199767_j(), Items.field_151016_H).func_77973_b());
	}

	@Test
	void otherPairsBrewNothing() {
		Item bottle = Items.field_151069_bo, flesh = Items.field_151078_bh, powder = Items.field_151016_H;
		Item oldWater = OldWaterBlock.block.func_199767_j();
		// Swapping input and ingredient of a real recipe must not match, which shows the recipes
		// tell the two slots apart rather than treating them as an unordered pair.
		assertTrue(brew(flesh, bottle).func_190926_b());
		assertTrue(brew(powder, oldWater).func_190926_b());
		// These two cross the recipes, pairing one recipe's input with the other recipe's
		// ingredient.
		assertTrue(brew(bottle, powder).func_190926_b());
		assertTrue(brew(oldWater, flesh).func_190926_b());
	}
}
