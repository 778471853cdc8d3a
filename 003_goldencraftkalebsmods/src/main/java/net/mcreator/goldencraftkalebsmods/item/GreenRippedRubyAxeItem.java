/*
 * Registers one axe item, green_ripped_ruby_axe, in the GoldenCraftDyedToolsItemGroup tab.
 * initElements adds a supplier to the shared elements.items list, so the AxeItem and its anonymous
 * IItemTier are built only when that supplier is invoked; the anonymous tier returns a fixed
 * constant from each override.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftDyedToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class GreenRippedRubyAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection writes the registered green_ripped_ruby_axe
	 * into it after registration, so earlier reads see null.
	 */
	@ObjectHolder("goldencraft:green_ripped_ruby_axe")
	public static final Item block = null;

	public GreenRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0.5f, new Item.Properties().func_200916_a(GoldenCraftDyedToolsItemGroup.tab)) {
		}.setRegistryName("green_ripped_ruby_axe"));
	}
}
