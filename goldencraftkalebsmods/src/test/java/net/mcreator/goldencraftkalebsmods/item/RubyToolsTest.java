/*
 * Checks the ruby tools read from the item registry by goldencraft path. Each tool's class, five
 * tier values, attack damage and attack speed are compared. The ripped swords' repair ingredient,
 * container item and repairability are also checked.
 */
package net.mcreator.goldencraftkalebsmods.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RubyToolsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goldencraft", name));
	}

	/**
	 * names is split on single spaces; each tool must be an instance of kind, and the seven floats
	 * are compared in the order tier getters then attack damage then attack speed, with the path
	 * as the failure label.
	 */
	static void tools(Class<?> kind, String names, float... expected) {
		for (String n : names.split(" ")) {
			ToolItem t = (ToolItem) assertInstanceOf(kind, item(n), n);
			IItemTier tier = t.getTier();
			assertArrayEquals(expected, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), t.getAttackDamage(), t.getAttackSpeed()}, n);
		}
	}

	@Test
	void axesAndPickaxesTiersAndAttack() {
		tools(AxeItem.class, "white_ripped_ruby_axe orange_ripped_ruby_axe yellow_ripped_ruby_axe lime_ripped_ruby_axe green_ripped_ruby_axe"
				+ " cyan_ripped_ruby_axe blue_ripped_ruby_axe purple_rapped_ruby_axe ruby_a_axe", 100, 4, 9, 5, 2, 10, 0.5f);
		tools(PickaxeItem.class, "white_ripped_ruby_pickaxe orange_ripped_ruby_pick_axe yellow_ripped_ruby_pick_axe lime_ripped_ruby_pick_axe"
				+ " green_ripped_ruby_pick_axe cyan_ripped_ruby_pick_axe blue_ripped_ruby_pick_axe purple_ripped_ruby_pick_axe", 2002, 12, 2, 4, 1, 3, -3);
		// The plain ruby pickaxe differs from the dyed ones only in the second, fourth and fifth
		// tier values (13, 5, 2 against 12, 4, 1).
		tools(PickaxeItem.class, "ruby_pickaxe", 2002, 13, 2, 5, 2, 3, -3);
	}

	@Test
	void rippedSwordsRepairAndContainer() {
		for (String n : ("orange_ripped_ruby_sword yellow_ripped_ruby_sword lime_ripped_ruby_sword green_ripped_ruby_sword cyan_ripped_ruby_sword"
				+ " blue_rapped_ruby_sword purple_rapped_ruby_sword white_ripped_sword").split(" ")) {
			SwordItem s = (SwordItem) item(n);
			IItemTier tier = s.getTier();
			assertArrayEquals(new float[] {2002, 5, 8, 0, 2, 11, 0.1f}, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), s.getAttackDamage(), s.getAttackSpeed()}, n);
			Ingredient repair = tier.func_200924_f();
			// Repair accepts the ruby gem and the ruby sword but not the ripped sword itself nor
			// the empty stack.
			assertTrue(repair.test(new ItemStack(RubyGemItem.block)) && repair.test(new ItemStack(RubySwordItem.block)), n);
			assertFalse(repair.test(new ItemStack(s)) || repair.test(ItemStack.field_190927_a), n);
			ItemStack stack = new ItemStack(s);
			// The container item is a stack of the same sword, so using it in a recipe leaves the
			// sword behind, and it may not be repaired.
			assertTrue(s.hasContainerItem(stack), n);
			assertEquals(s, s.getContainerItem(stack).func_77973_b(), n);
			assertFalse(s.isRepairable(stack), n);
		}
	}
}
