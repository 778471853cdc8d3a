/*
 * Registers a sword named ruby_sword, built from the game's SwordItem with an anonymous tier of
 * fixed constants. The whole sword is created inside the supplier, so nothing exists until the
 * items list is consumed.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class RubySwordItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(GoldencraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2002;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.block is read each time this runs, not when the tier is made, so it
				// sees the injected gem once registration is done.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block));
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ruby_sword"));
	}
}
