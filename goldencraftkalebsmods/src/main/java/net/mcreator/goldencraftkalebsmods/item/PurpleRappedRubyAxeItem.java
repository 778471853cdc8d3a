/*
 * Adds one axe, purple_rapped_ruby_axe, via a supplier queued in initElements that builds an
 * AxeItem over an anonymous tier. Unlike the other axes here, it passes null to func_200916_a
 * instead of the dyed-tools tab. Forge fills the holder field after registration.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class PurpleRappedRubyAxeItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:purple_rapped_ruby_axe")
	public static final Item block = null;
	public PurpleRappedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The 0.5f speed argument on top of the base attack speed of 4 gives 4.5 attacks per
		// second.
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
		}, 1f, 0.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_rapped_ruby_axe"));
	}
}
