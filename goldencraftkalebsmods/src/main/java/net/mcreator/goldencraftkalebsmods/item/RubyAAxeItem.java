/*
 * Defines the plain ruby axe, placed in the GoldenCraft tools tab rather than the dyed tools tab.
 * Its tier values, damage 1f and speed 0.5f are the same as the dyed axes. The constructor passes
 * 53 to the base element, initElements queues the builder, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class RubyAAxeItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:ruby_a_axe")
	public static final Item block = null;
	public RubyAAxeItem(GoldencraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The items list stores this supplier, and the axe is created only when the supplier is
		// called.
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
		}, 1f, 0.5f, new Item.Properties().func_200916_a(GoldenCraftToolsItemGroup.tab)) {
		}.setRegistryName("ruby_a_axe"));
	}
}
