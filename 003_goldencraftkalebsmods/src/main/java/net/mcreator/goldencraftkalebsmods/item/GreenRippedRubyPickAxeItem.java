/*
 * Registers one pickaxe item, green_ripped_ruby_pick_axe, in the GoldenCraftDyedToolsItemGroup tab
 * through a supplier added to elements.items. Its anonymous IItemTier returns fixed constants that
 * differ from the green axe's. The PickaxeItem receives an int 1 and -3f after the tier, where the
 * axe passes 1f and 0.5f.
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
public class GreenRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered item once registration has run.
	 */
	@ObjectHolder("goldencraft:green_ripped_ruby_pick_axe")
	public static final Item block = null;

	public GreenRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("green_ripped_ruby_pick_axe"));
	}
}
