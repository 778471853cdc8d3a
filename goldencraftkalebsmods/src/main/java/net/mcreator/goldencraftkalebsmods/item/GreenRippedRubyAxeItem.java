/*
 * Adds one axe to the mod. initElements queues a supplier that builds an AxeItem over an anonymous
 * tier and names it green_ripped_ruby_axe, so nothing is built until that supplier is called. Once
 * Forge registers the item, it fills the static holder field.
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
	@ObjectHolder("goldencraft:green_ripped_ruby_axe")
	public static final Item block = null;
	public GreenRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The 0.5f speed argument is added to the player's base attack speed of 4, giving 4.5
		// attacks per second.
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
