/*
 * Creates the tabgolden_craft_food creative tab with no search bar and assigns it to the static
 * tab field, which is null before initElements runs.
 */
package net.mcreator.goldencraftkalebsmods.itemgroup;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.item.DarkAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldencraftModElements.ModElement.Tag
public class GoldenCraftFoodItemGroup extends GoldencraftModElements.ModElement {
	public static ItemGroup tab;

	public GoldenCraftFoodItemGroup(GoldencraftModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgolden_craft_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DarkAppleItem.block is read anew on each call rather than captured when the tab
				// is created.
				return new ItemStack(DarkAppleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
