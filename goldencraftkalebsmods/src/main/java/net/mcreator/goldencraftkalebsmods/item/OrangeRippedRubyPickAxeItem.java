/*
 * Adds one pickaxe, orange_ripped_ruby_pick_axe, to the dyed-tools tab. initElements hands the
 * shared item list a supplier, and the PickaxeItem over an anonymous tier is built only when the
 * supplier is called. Forge then fills the holder field.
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
public class OrangeRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Left null unless an item is registered under exactly this id.
	 */
	@ObjectHolder("goldencraft:orange_ripped_ruby_pick_axe")
	public static final Item block = null;
	public OrangeRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The -3f speed argument added to the base of 4 leaves 1 attack per second.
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
		}.setRegistryName("orange_ripped_ruby_pick_axe"));
	}
}
