/*
 * Builds a creative inventory tab, labelled by the key "tabgolden_craft_dyed_tools", with one axe
 * item as its icon and no search bar.
 */
package net.mcreator.goldencraftkalebsmods.itemgroup;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.item.WhiteRippedRubyAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldencraftModElements.ModElement.Tag
public class GoldenCraftDyedToolsItemGroup extends GoldencraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public GoldenCraftDyedToolsItemGroup(GoldencraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgolden_craft_dyed_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-item stack of the axe.
				return new ItemStack(WhiteRippedRubyAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False hides the search bar on this tab.
				return false;
			}
		};
	}
}
