/*
 * Adds one pickaxe, white_ripped_ruby_pickaxe, in the dyed-tools tab. initElements queues a
 * supplier that builds a PickaxeItem over an anonymous tier only when the supplier is called.
 * Forge then places the registered item in the holder field.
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
public class WhiteRippedRubyPickaxeItem extends GoldencraftModElements.ModElement {
	/**
	 * The path here is pickaxe, not pick_axe, and it must equal the registry name set below.
	 */
	@ObjectHolder("goldencraft:white_ripped_ruby_pickaxe")
	public static final Item block = null;
	public WhiteRippedRubyPickaxeItem(GoldencraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// With -3f added to the base of 4, this pickaxe makes 1 attack per second.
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
		}.setRegistryName("white_ripped_ruby_pickaxe"));
	}
}
