/*
 * Adds one sword, green_ripped_ruby_sword, through a supplier queued in initElements, using an
 * anonymous SwordItem subclass that overrides the crafting-remainder and repair hooks. The tier's
 * ingredient method reads the RubyGemItem and RubySwordItem holder fields each time it runs, so it
 * uses whatever those fields hold at that moment.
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
public class GreenRippedRubySwordItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:green_ripped_ruby_sword")
	public static final Item block = null;
	public GreenRippedRubySwordItem(GoldencraftModElements instance) {
		super(instance, 146);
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

			// Hands back a brand-new stack of one, so a sword worn half down comes back undamaged
			// and without any stack data.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returns false for every stack, so Forge's repair checks refuse this sword whatever
			// the tier's ingredient lists.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("green_ripped_ruby_sword"));
	}
}
