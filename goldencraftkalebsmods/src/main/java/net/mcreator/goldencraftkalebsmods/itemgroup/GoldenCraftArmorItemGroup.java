/*
 * Builds the tabgolden_craft_armor creative tab, which has no search bar, and keeps it in the
 * static tab field; that field stays null until initElements has run.
 */
package net.mcreator.goldencraftkalebsmods.itemgroup;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.item.DKItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldencraftModElements.ModElement.Tag
public class GoldenCraftArmorItemGroup extends GoldencraftModElements.ModElement {
	public static ItemGroup tab;

	public GoldenCraftArmorItemGroup(GoldencraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgolden_craft_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DKItem.helmet is read at call time, not when the tab is built, and wrapped in a
				// stack of one.
				return new ItemStack(DKItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
