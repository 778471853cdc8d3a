/*
 * Defines one axe for the dyed tools tab. initElements queues a supplier that builds an AxeItem
 * with a fixed anonymous tier, damage 1f, speed 0.5f and the dyed tools tab. Forge later injects
 * the registered item into the static holder.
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
public class WhiteRippedRubyAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * The path after goldencraft: must equal the name passed to setRegistryName below, or this
	 * field is never filled.
	 */
	@ObjectHolder("goldencraft:white_ripped_ruby_axe")
	public static final Item block = null;
	public WhiteRippedRubyAxeItem(GoldencraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the axe exists only once the supplier runs.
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
		}.setRegistryName("white_ripped_ruby_axe"));
	}
}
