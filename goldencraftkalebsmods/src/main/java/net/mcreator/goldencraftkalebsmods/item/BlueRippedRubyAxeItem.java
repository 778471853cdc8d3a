/*
 * Registers an axe named blue_ripped_ruby_axe in the GoldenCraftDyedToolsItemGroup tab.
 * initElements queues a supplier that builds an AxeItem from an anonymous IItemTier of fixed
 * values. Forge fills the static holder field once the matching name is registered.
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
public class BlueRippedRubyAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * The string must equal the goldencraft namespace plus the registry name set below, or Forge
	 * has no item to inject here.
	 */
	@ObjectHolder("goldencraft:blue_ripped_ruby_axe")
	public static final Item block = null;
	public BlueRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 108);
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
		}.setRegistryName("blue_ripped_ruby_axe"));
	}
}
