// Stand-in for Minecraft's net.minecraft.item.Items: air, the vanilla items the mod names and the item forms of the vanilla blocks it names, registered under "minecraft".
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air gets a plain block item here, whereas Minecraft registers it with its own air item
	 * class.
	 */
	public static final Item field_190931_a = block("air", Blocks.field_150350_a);
	public static final Item field_151015_O = item("wheat", new Item(new Item.Properties()));
	public static final Item field_151016_H = item("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151032_g = item("arrow", new Item(new Item.Properties()));
	public static final Item field_151042_j = item("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151116_aA = item("leather", new Item(new Item.Properties()));
	public static final Item field_151069_bo = item("glass_bottle", new Item(new Item.Properties()));
	/**
	 * No effect is attached to this food, unlike Minecraft's rotten flesh, which may give hunger.
	 */
	public static final Item field_151078_bh = item("rotten_flesh",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).meat().func_221453_d())));
	public static final Item field_151099_bA = item("writable_book", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151164_bB = item("written_book", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151148_bJ = item("map", new Item(new Item.Properties()));
	/**
	 * These are plain items here, unlike Minecraft's armour items, so they carry no slot or armour
	 * value.
	 */
	public static final Item field_151028_Y = item("iron_helmet", new Item(new Item.Properties()));
	public static final Item field_151030_Z = item("iron_chestplate", new Item(new Item.Properties()));
	public static final Item field_151165_aa = item("iron_leggings", new Item(new Item.Properties()));
	public static final Item field_151167_ab = item("iron_boots", new Item(new Item.Properties()));
	public static final Item field_196106_bc = item("bone_meal", new Item(new Item.Properties()));
	/**
	 * These are plain items, whereas Minecraft uses a dye item class that holds each colour.
	 */
	public static final Item field_196108_bd = item("orange_dye", new Item(new Item.Properties()));
	public static final Item field_196110_be = item("magenta_dye", new Item(new Item.Properties()));
	public static final Item field_196112_bf = item("light_blue_dye", new Item(new Item.Properties()));
	public static final Item field_196116_bh = item("lime_dye", new Item(new Item.Properties()));
	public static final Item field_196118_bi = item("pink_dye", new Item(new Item.Properties()));
	public static final Item field_196120_bj = item("gray_dye", new Item(new Item.Properties()));
	public static final Item field_196122_bk = item("light_gray_dye", new Item(new Item.Properties()));
	public static final Item field_196124_bl = item("cyan_dye", new Item(new Item.Properties()));
	public static final Item field_196126_bm = item("purple_dye", new Item(new Item.Properties()));
	public static final Item field_196128_bn = item("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item field_196130_bo = item("cocoa_beans", new Item(new Item.Properties()));
	public static final Item field_196136_br = item("ink_sac", new Item(new Item.Properties()));
	// The dyes added in 1.14; which colour each field is was read from the order the mod lists them in.
	public static final Item field_222069_lA = item("white_dye", new Item(new Item.Properties()));
	public static final Item field_222078_li = item("red_dye", new Item(new Item.Properties()));
	public static final Item field_222079_lj = item("green_dye", new Item(new Item.Properties()));
	public static final Item field_222081_ls = item("yellow_dye", new Item(new Item.Properties()));
	public static final Item field_222083_lx = item("blue_dye", new Item(new Item.Properties()));
	public static final Item field_222085_ly = item("brown_dye", new Item(new Item.Properties()));
	public static final Item field_222086_lz = item("black_dye", new Item(new Item.Properties()));
	// Worn by the slender man (head, chest, legs, feet); which vanilla items these are was not recorded.
	public static final Item field_196189_ec = item("unknown_196189_ec", new Item(new Item.Properties()));
	public static final Item field_196156_dS = item("unknown_196156_ds", new Item(new Item.Properties()));
	public static final Item field_196190_ed = item("unknown_196190_ed", new Item(new Item.Properties()));
	public static final Item field_196166_dX = item("unknown_196166_dx", new Item(new Item.Properties()));

	static {
		// These block items get no field and can be reached only through the item registry,
		// whereas Minecraft gives each one its own constant.
		block("wheat_seeds", Blocks.field_150464_aj);
		for (Block block : new Block[]{Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_196662_n, Blocks.field_196556_aL, Blocks.field_150338_P,
				Blocks.field_150337_Q, Blocks.field_150419_aX, Blocks.field_150420_aW, Blocks.field_196706_do, Blocks.field_150402_ci, Blocks.field_235379_ms_})
			block(block.getRegistryName().func_110623_a(), block);
	}

	private static Item block(String name, Block block) {
		return item(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
