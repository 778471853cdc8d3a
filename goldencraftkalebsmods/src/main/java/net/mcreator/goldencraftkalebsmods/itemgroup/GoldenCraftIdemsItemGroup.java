/*
 * Creates the tabgolden_craft_idems creative tab with no search bar and assigns it to the static
 * tab field, null until initElements has run.
 */
package net.mcreator.goldencraftkalebsmods.itemgroup;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.entity.RainbowSheepEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldencraftModElements.ModElement.Tag
public class GoldenCraftIdemsItemGroup extends GoldencraftModElements.ModElement {
	public static ItemGroup tab;

	public GoldenCraftIdemsItemGroup(GoldencraftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgolden_craft_idems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack wraps whatever func_200889_b returns for RainbowSheepEntity.entity,
				// and that lookup repeats on every call.
				return new ItemStack(SpawnEggItem.func_200889_b(RainbowSheepEntity.entity), 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
