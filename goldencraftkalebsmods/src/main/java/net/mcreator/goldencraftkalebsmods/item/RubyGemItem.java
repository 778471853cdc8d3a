/*
 * Declares the plain ruby_gem item and adds it as a supplier to the shared items list. The
 * registered instance is reached through the block field, which Forge's ObjectHolder injection
 * fills and which is null before registration.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class RubyGemItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:ruby_gem")
	public static final Item block = null;

	public RubyGemItem(GoldencraftModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("ruby_gem");
		}
	}
}
