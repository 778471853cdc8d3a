/*
 * Registers a pickaxe named cyan_ripped_ruby_pick_axe in the GoldenCraftDyedToolsItemGroup tab. It
 * differs from the blue pickaxe only in its name and in the number 105 passed to the base element.
 * The PickaxeItem and its anonymous IItemTier are built when the queued supplier is called.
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
public class CyanRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the matching name, and it holds null
	 * until then.
	 */
	@ObjectHolder("goldencraft:cyan_ripped_ruby_pick_axe")
	public static final Item block = null;
	public CyanRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Its stats match the blue pickaxe: durability 2002, speed 12 and harvest level 4.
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
		}.setRegistryName("cyan_ripped_ruby_pick_axe"));
	}
}
