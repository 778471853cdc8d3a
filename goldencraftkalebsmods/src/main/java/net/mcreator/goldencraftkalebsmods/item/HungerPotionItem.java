/*
 * Declares the plain hunger_potion item, queued as a supplier so it is built only when the shared
 * items list is consumed. The block field is filled by Forge's ObjectHolder injection after
 * registration and is null until then.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class HungerPotionItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:hunger_potion")
	public static final Item block = null;

	public HungerPotionItem(GoldencraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("hunger_potion");
		}
	}
}
