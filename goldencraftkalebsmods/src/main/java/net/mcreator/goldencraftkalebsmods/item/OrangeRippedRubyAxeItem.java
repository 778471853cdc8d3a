/*
 * Adds one axe, orange_ripped_ruby_axe, to the dyed-tools tab. initElements adds a supplier to the
 * shared item list, and the AxeItem over an anonymous tier is built only when the supplier is
 * called. Forge then fills the holder field with the registered item.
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
	@ObjectHolder("goldencraft:orange_ripped_ruby_axe")
	public static final Item block = null;
	public OrangeRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The 0.5f speed argument raises the base attack speed of 4 to 4.5 attacks per second.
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
