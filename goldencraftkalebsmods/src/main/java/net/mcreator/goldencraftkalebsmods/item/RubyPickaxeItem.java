/*
 * Defines the plain ruby pickaxe in the GoldenCraft tools tab. Its tier returns 2002, 13f, 2f, 5
 * and 2, where the dyed pickaxes return 2002, 12f, 2f, 4 and 1, and it shares their damage 1 and
 * speed -3f. Forge writes the registered item into the static holder.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class RubyPickaxeItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(GoldencraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and pickaxe, so edits to these values reach only
		// items built afterwards.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2002;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GoldenCraftToolsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
