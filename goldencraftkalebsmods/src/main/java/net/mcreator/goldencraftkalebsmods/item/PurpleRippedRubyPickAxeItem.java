/*
 * Adds one pickaxe, purple_ripped_ruby_pick_axe, to the dyed-tools tab. initElements queues a
 * supplier that builds a PickaxeItem over an anonymous tier only when the supplier is called.
 * After registration Forge injects the item into the holder field.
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
public class PurpleRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * The id is ripped, while the sword and axe files use rapped, and it must match the registry
	 * name set below.
	 */
	@ObjectHolder("goldencraft:purple_ripped_ruby_pick_axe")
	public static final Item block = null;
	public PurpleRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The -3f speed argument added to the base of 4 gives 1 attack per second.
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
		}.setRegistryName("purple_ripped_ruby_pick_axe"));
	}
}
