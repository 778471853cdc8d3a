/*
 * Registers a sword under the name blue_rapped_ruby_sword by queueing a factory on the shared
 * element list. The tier is an anonymous IItemTier with fixed values, and an anonymous SwordItem
 * subclass adds three overrides. Forge fills the static holder field once an item with the
 * matching name is registered.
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
public class BlueRappedRubySwordItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:blue_rapped_ruby_sword")
	public static final Item block = null;
	public BlueRappedRubySwordItem(GoldencraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called. The
		// ingredient method reads RubyGemItem.block and RubySwordItem.block each time it runs, so
		// those holder fields must be filled by then.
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
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block), new ItemStack(RubySwordItem.block));
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("blue_rapped_ruby_sword"));
	}
}
