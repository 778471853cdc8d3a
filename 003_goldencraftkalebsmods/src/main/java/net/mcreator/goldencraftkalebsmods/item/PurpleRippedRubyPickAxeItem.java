/*
 * Defines one pickaxe for the dyed tools tab. The constructor passes the shared elements instance
 * to the base element, and initElements queues a supplier that builds the pickaxe. After
 * registration, Forge injects the registered item into the static holder.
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
public class PurpleRippedRubyPickAxeItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge sets this field after registration, and it holds null until then. Read it only once
	 * the registries are filled.
	 */
	@ObjectHolder("goldencraft:purple_ripped_ruby_pick_axe")
	public static final Item block = null;
	public PurpleRippedRubyPickAxeItem(GoldencraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and each time it is invoked it builds a new PickaxeItem
		// and a new tier object.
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
		}.setRegistryName("purple_ripped_ruby_pick_axe"));
	}
}
