/*
 * Builds the tabgolden_craft_disc_parts creative tab and places it in the static tab field. The
 * tab hides its search bar, and the field holds null until initElements runs.
 */
package net.mcreator.goldencraftkalebsmods.itemgroup;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.item.BaseDiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldencraftModElements.ModElement.Tag
public class GoldenCraftDiscPartsItemGroup extends GoldencraftModElements.ModElement {
	public static ItemGroup tab;

	public GoldenCraftDiscPartsItemGroup(GoldencraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgolden_craft_disc_parts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BaseDiscItem.block is looked up on every call, so the one-item stack uses
				// whatever that field holds at that time.
				return new ItemStack(BaseDiscItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
