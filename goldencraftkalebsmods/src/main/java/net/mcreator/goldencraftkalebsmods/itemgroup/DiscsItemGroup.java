/*
 * Creates the creative tab labelled tabdiscs, without a search bar, and stores it in the static
 * tab field during initElements; the field is null until then.
 */
package net.mcreator.goldencraftkalebsmods.itemgroup;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.item.TriputeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldencraftModElements.ModElement.Tag
public class DiscsItemGroup extends GoldencraftModElements.ModElement {
	public static ItemGroup tab;

	public DiscsItemGroup(GoldencraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TriputeItem.block is read on each call, so the stack reflects that field's value
				// at that moment rather than at tab creation.
				return new ItemStack(TriputeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
