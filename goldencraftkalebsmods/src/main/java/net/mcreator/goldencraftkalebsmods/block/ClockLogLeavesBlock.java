/*
 * Adds a block registered as "clock_log_leaves" and its matching block item. initElements queues
 * two suppliers: one builds CustomBlock, and the other builds a BlockItem in
 * GoldenCraftModsItemGroup.tab that reuses the block's registry name. sortid 185 places this
 * element after ClockStoneBlock (184).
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
import net.minecraftforge.registries.ObjectHolder;

@GoldencraftModElements.ModElement.Tag
public class ClockLogLeavesBlock extends GoldencraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry once "goldencraft:clock_log_leaves" exists; before
	 * that it reads as null.
	 */
	@ObjectHolder("goldencraft:clock_log_leaves")
	public static final Block block = null;

	public ClockLogLeavesBlock(GoldencraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated during item registration, after blocks, so block is already set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoldenCraftModsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property values as ClockSteamVinesBlock; the lambda gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("clock_log_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is; only an empty one is replaced by one
			// stack of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
