/*
 * Registers one axe item, orange_ripped_ruby_axe, in the GoldenCraftDyedToolsItemGroup tab. A
 * supplier added in initElements builds the AxeItem on demand. Its anonymous IItemTier returns one
 * fixed value from each method. The values and the 1f and 0.5f arguments are the same as those of
 * the green and lime axes.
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
public class OrangeRippedRubyAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Left null in code; Forge's ObjectHolder injection sets it to the registered
	 * orange_ripped_ruby_axe once registration completes.
	 */
	@ObjectHolder("goldencraft:orange_ripped_ruby_axe")
	public static final Item block = null;

	public OrangeRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 98);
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
		}.setRegistryName("orange_ripped_ruby_axe"));
	}
}
