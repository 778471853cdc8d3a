/*
 * Registers an axe whose tool tier is an inline IItemTier returning fixed numbers. The item goes
 * into the element item list as a supplier, so it is only built when that supplier is called.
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
	 * Forge injects the item registered under this id here. The field reads null before
	 * registration.
	 */
	@ObjectHolder("goldencraft:blue_ripped_ruby_axe")
	public static final Item block = null;

	public BlueRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The 1 and 0.5f after the tier are AxeItem's extra attack damage and attack speed. The
		// registry name set below must match the holder id, or the holder field is never filled.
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
		}, 1, 0.5f, new Item.Properties().func_200916_a(GoldenCraftDyedToolsItemGroup.tab)) {
		}.setRegistryName("blue_ripped_ruby_axe"));
	}
}
