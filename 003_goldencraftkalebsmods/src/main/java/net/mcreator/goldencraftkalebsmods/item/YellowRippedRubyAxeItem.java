/*
 * Defines the yellow axe for the dyed tools tab. Its tier values, damage 1f and speed 0.5f match
 * the white axe, and it differs only in its names and the number 100 passed to super. initElements
 * queues the builder, and Forge fills the static holder after registration.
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
public class YellowRippedRubyAxeItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:yellow_ripped_ruby_axe")
	public static final Item block = null;
	public YellowRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The tier methods read no fields and return fixed numbers, so changing one value here
		// changes it for every axe this supplier builds.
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
		}.setRegistryName("yellow_ripped_ruby_axe"));
	}
}
