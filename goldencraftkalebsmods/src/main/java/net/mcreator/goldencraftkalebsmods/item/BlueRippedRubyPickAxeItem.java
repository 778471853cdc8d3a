/*
 * Registers a pickaxe named blue_ripped_ruby_pick_axe in the GoldenCraftDyedToolsItemGroup tab.
 * initElements queues a supplier, so the PickaxeItem and its anonymous IItemTier are built only
 * when that supplier is called.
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
public class BlueRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:blue_ripped_ruby_pick_axe")
	public static final Item block = null;
	public BlueRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier gives a mining speed of 12 with a harvest level of 4, so it mines fast and
		// harvests high-level blocks.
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
		}.setRegistryName("blue_ripped_ruby_pick_axe"));
	}
}
