/*
 * Registers a block with no state properties, and its BlockItem in the GoldenCraftModsItemGroup
 * tab, by adding suppliers to the shared elements lists. The block answers 15 from func_200011_d
 * for every state and position. It drops a copy of itself only when its loot yields nothing.
 */
package net.mcreator.goldencraftkalebsmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goldencraftkalebsmods.GoldencraftModElements;
import net.mcreator.goldencraftkalebsmods.itemgroup.GoldenCraftModsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class CheckersWhiteAndBlackBlock extends GoldencraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the block registered
	 * under this id. Code that reads it before injection sees null.
	 */
	@ObjectHolder("goldencraft:checkers_white_and_black")
	public static final Block block = null;

	public CheckersWhiteAndBlackBlock(GoldencraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item inside a supplier delays the read of block until the supplier runs.
		// Reading the holder directly in initElements would get the null it starts with.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoldenCraftModsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path matches the one in the ObjectHolder id above, which is how the holder
			// field finds this block.
			setRegistryName("checkers_white_and_black");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty base loot list triggers the fallback, a single stack of this block
			// with count 1. Any non-empty list is returned unchanged, whatever it holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
