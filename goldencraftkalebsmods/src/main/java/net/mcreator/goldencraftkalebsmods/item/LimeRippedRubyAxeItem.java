/*
 * Adds one axe, lime_ripped_ruby_axe, in the dyed-tools tab. initElements only queues a supplier,
 * and the AxeItem and its anonymous tier are created when that supplier is called. After
 * registration Forge writes the item into the holder field.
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
public class LimeRippedRubyAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * The namespace and path here must match the registry name set below, or block is left null.
	 */
	@ObjectHolder("goldencraft:lime_ripped_ruby_axe")
	public static final Item block = null;
	public LimeRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Speed 0.5f plus the base attack speed of 4 gives 4.5 attacks per second.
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
		}.setRegistryName("lime_ripped_ruby_axe"));
	}
}
