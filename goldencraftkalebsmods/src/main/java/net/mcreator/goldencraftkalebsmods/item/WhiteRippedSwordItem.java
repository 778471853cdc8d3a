/*
 * Defines the white ripped sword for the GoldenCraft armor tab. initElements queues a supplier
 * that builds a SwordItem from an anonymous tier, with three item hooks overridden on an anonymous
 * subclass. Forge injects the registered sword into the static holder.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class WhiteRippedSwordItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:white_ripped_sword")
	public static final Item block = null;
	public WhiteRippedSwordItem(GoldencraftModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Enchantability 2 gives low enchantment rolls; the tier bonus of 8 adds to the base
		// damage of 3.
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

			// Reads RubyGemItem.block and RubySwordItem.block at call time, so it sees null for
			// any holder not yet injected. A new Ingredient with one stack of each is built on
			// every call.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(RubyGemItem.block, 1), new ItemStack(RubySwordItem.block, 1) });
			}
		}, 3, 0.1f, new Item.Properties().func_200916_a(GoldenCraftArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// After a crafting recipe uses this sword, Forge leaves a brand-new stack of it in the
			// grid, so none of the used stack's damage or tags carry over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Forge's repairable check answers false for every stack passed in.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("white_ripped_sword"));
	}
}
