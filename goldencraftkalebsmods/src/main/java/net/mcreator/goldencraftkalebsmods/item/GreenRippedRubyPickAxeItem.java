/*
 * Adds one pickaxe. initElements queues a supplier that builds a PickaxeItem over an anonymous
 * tier, names it green_ripped_ruby_pick_axe and places it in the dyed-tools group tab. The item
 * exists only after that supplier is called, and Forge then sets the holder field.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftDyedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class GreenRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Stays null until Forge has an item whose registry id is exactly
	 * goldencraft:green_ripped_ruby_pick_axe.
	 */
	@ObjectHolder("goldencraft:green_ripped_ruby_pick_axe")
	public static final Item block = null;
	public GreenRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The -3f speed argument is added to the base attack speed of 4, leaving 1 attack per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2002;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Harvest level 4 is vanilla's highest, so all vanilla ores drop.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GoldenCraftDyedToolsItemGroup.tab)) {
		}.setRegistryName("green_ripped_ruby_pick_axe"));
	}
}
