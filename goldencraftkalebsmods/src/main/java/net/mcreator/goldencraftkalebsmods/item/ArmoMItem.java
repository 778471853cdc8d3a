/*
 * Declares a plain item registered as armo_m. The supplier defers building it until the shared
 * items list is consumed, and Forge's ObjectHolder injection then sets the block field, which
 * reads null before registration.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class ArmoMItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:armo_m")
	public static final Item block = null;

	public ArmoMItem(GoldencraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("armo_m");
		}
	}
}
