// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// Adds one stack of every registered item whose group is this tab.
	public void fill(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
