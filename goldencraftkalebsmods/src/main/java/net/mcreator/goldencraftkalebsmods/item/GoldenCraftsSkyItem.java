/*
 * Registers a music disc item, golden_crafts_sky, in the DiscsItemGroup tab through a supplier on
 * elements.items. MusicDiscItemCustom reads its sound from GoldencraftModElements.sounds when
 * constructed and sets its own properties and registry name.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.DiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class GoldenCraftsSkyItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:golden_crafts_sky")
	public static final Item block = null;

	public GoldenCraftsSkyItem(GoldencraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key goldencraft:goldencrafts_sky differs from the registry name string; because
			// the lookup happens only when the supplier runs, the sounds map has to contain it by
			// then.
			super(0, GoldencraftModElements.sounds.get(new ResourceLocation("goldencraft:goldencrafts_sky")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("golden_crafts_sky");
		}
	}
}
