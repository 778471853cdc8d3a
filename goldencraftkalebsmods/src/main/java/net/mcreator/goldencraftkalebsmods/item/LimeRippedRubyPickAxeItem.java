/*
 * Adds one pickaxe, lime_ripped_ruby_pick_axe, in the dyed-tools tab. initElements queues a
 * supplier that builds a PickaxeItem over an anonymous tier, so nothing exists before that
 * supplier runs. Once the item is registered, Forge injects it into the holder field.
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
public class LimeRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:lime_ripped_ruby_pick_axe")
	public static final Item block = null;
	public LimeRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// With the -3f speed argument added to the base of 4, the pickaxe makes 1 attack per
		// second.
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
		}.setRegistryName("lime_ripped_ruby_pick_axe"));
	}
}
