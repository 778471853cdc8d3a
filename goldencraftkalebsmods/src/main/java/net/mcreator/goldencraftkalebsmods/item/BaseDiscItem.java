/*
 * Registers a single music disc item whose sound is taken from the mod's shared sound collection.
 * It is added to the element item list as a supplier of MusicDiscItemCustom.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftDiscPartsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one music disc item. 77 is this element's sort order among the mod's elements.
 */
@GoldencraftModElements.ModElement.Tag
public class BaseDiscItem extends GoldencraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here. The field reads null before
	 * registration.
	 */
	@ObjectHolder("goldencraft:base_disc")
	public static final Item block = null;

	public BaseDiscItem(GoldencraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up only when the supplier runs, so goldencraft:base_disc must
			// already be in GoldencraftModElements.sounds by then. The leading 0 is
			// MusicDiscItem's comparator output.
			super(0, GoldencraftModElements.sounds.get(new ResourceLocation("goldencraft:base_disc")),
					new Item.Properties().func_200916_a(GoldenCraftDiscPartsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("base_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
