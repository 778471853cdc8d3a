/*
 * Registers a music disc item, golden_crafts_choir, in the DiscsItemGroup tab. initElements adds a
 * supplier that builds MusicDiscItemCustom, whose constructor fetches its sound from the
 * GoldencraftModElements.sounds map and sets its properties and registry name.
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
public class GoldenCraftsChoirItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:golden_crafts_choir")
	public static final Item block = null;

	public GoldenCraftsChoirItem(GoldencraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup key goldencraft:goldencrafts_choir is a different string from the
			// registry name; it runs inside the supplier, so the sounds map must hold that key by
			// then.
			super(0, GoldencraftModElements.sounds.get(new ResourceLocation("goldencraft:goldencrafts_choir")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("golden_crafts_choir");
		}
	}
}
