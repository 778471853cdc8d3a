/*
 * Registers a food item built from a Food.Builder with negative values, rare rarity and its own
 * use duration and action. It is supplied lazily to the mod's element item list.
 */
package net.mcreator.goldencraftkalebsmods.item;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class DarkAppleItem extends GoldencraftModElements.ModElement {
	@ObjectHolder("goldencraft:dark_apple")
	public static final Item block = null;

	public DarkAppleItem(GoldencraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * All configuration, including the registry name, happens in this constructor, so the supplier
	 * only has to call new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both builder values are -10, not positive amounts, and the Food is finished inside
			// the Properties chain.
			super(new Item.Properties().func_200916_a(GoldenCraftFoodItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(-10).func_221454_a(-10f).func_221455_b().func_221453_d()));
			setRegistryName("dark_apple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
