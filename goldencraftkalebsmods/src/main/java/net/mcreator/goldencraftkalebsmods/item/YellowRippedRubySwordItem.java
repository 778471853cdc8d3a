/*
 * Registers a sword item with an inline tier whose ingredient draws on two other ruby items, and
 * overrides how the sword acts as a container item and whether it can be repaired.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class YellowRippedRubySwordItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, so the path must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("goldencraft:yellow_ripped_ruby_sword")
	public static final Item block = null;
	public YellowRippedRubySwordItem(GoldencraftModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2002;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so RubyGemItem.block and
				// RubySwordItem.block are read when it is asked for, after their holders are
				// filled, and not while this class loads.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block), new ItemStack(RubySwordItem.block));
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh single stack of this sword with no tag, so the stack handed back
				// does not carry the input stack's data.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("yellow_ripped_ruby_sword"));
	}

}
