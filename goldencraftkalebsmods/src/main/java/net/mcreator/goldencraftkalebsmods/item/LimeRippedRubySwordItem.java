/*
 * Adds one sword, lime_ripped_ruby_sword, via a supplier queued in initElements, built as an
 * anonymous SwordItem subclass with its own remainder and repair hooks. Its tier's ingredient
 * method builds a fresh ingredient from the RubyGemItem and RubySwordItem holder fields on every
 * call, so those fields are read only when it is called.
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
public class LimeRippedRubySwordItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:lime_ripped_ruby_sword")
	public static final Item block = null;
	public LimeRippedRubySwordItem(GoldencraftModElements instance) {
		super(instance, 145);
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
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1), new ItemStack(RubySwordItem.block, 1));
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// The remainder is a new stack of one, so a damaged or tagged sword comes back as a
			// plain, undamaged one.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returns false for any stack, so Forge's repair checks treat this sword as not
			// repairable.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("lime_ripped_ruby_sword"));
	}
}
