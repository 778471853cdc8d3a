/*
 * Registers a pickaxe item. initElements adds a supplier that builds a PickaxeItem with an inline
 * tier and the GoldenCraftDyedToolsItemGroup tab, and Forge later fills the static holder field
 * with the registered item.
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
public class YellowRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge fills this field once goldencraft:yellow_ripped_ruby_pick_axe is registered, so its
	 * path must match setRegistryName below; until then it reads null.
	 */
	@ObjectHolder("goldencraft:yellow_ripped_ruby_pick_axe")
	public static final Item block = null;
	public YellowRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier runs, not when initElements runs.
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
		}.setRegistryName("yellow_ripped_ruby_pick_axe"));
	}
}
