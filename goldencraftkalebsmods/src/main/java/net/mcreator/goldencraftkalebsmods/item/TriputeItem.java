/*
 * Defines a custom music disc in the discs tab. initElements queues a supplier that constructs the
 * nested MusicDiscItemCustom, whose constructor looks up its sound, passes the tab, 1 and
 * Rarity.RARE in its properties, and names itself. Forge then injects the registered disc into the
 * static holder.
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
public class TriputeItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:tripute")
	public static final Item block = null;
	public TriputeItem(GoldencraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup sits inside the constructor, so it reads whatever
			// GoldencraftModElements.sounds holds for goldencraft:tripute at the moment the
			// supplier is invoked.
			super(0,
					GoldencraftModElements.sounds.get(new ResourceLocation("goldencraft:tripute")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Naming inside the constructor gives every instance the path tripute, which matches
			// the holder string.
			setRegistryName("tripute");
		}
	}
}
