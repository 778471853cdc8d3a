/*
 * Checks the mod's creative tabs. Each tab must carry its label and icon item. The icon and any
 * listed member items must report that tab as their group.
 */
package net.mcreator.goldencraftkalebsmods.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.block.DarkForestLogBlock;
import net.mcreator.goldencraftkalebsmods.block.OldWaterBlock;
import net.mcreator.goldencraftkalebsmods.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The label is compared with getPath, and assertSame requires the icon stack's item to be the
	 * very icon item given.
	 */
	private static void tab(ItemGroup tab, String label, Item icon, Item... members) {
		assertEquals(label, tab.getPath());
		assertSame(icon, tab.func_78016_d().func_77973_b(), label);
		assertSame(tab, icon.getGroup(), label);
		for (Item member : members)
			assertSame(tab, member.getGroup(), member.toString());
	}

	@Test
	void tabsHaveLabelIconAndItems() {
		// The spawn egg is only reachable through the item registry, so it is looked up by path.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("goldencraft", "rainbow_sheep_spawn_egg"));
		tab(GoldenCraftArmorItemGroup.tab, "tabgolden_craft_armor", DKItem.helmet, JTF2snipersItem.block);
		// Blocks are checked through their item forms from func_199767_j.
		tab(GoldenCraftModsItemGroup.tab, "tabgolden_craft_mods", DarkForestLogBlock.block.func_199767_j(), OldWaterBlock.block.func_199767_j());
		tab(GoldenCraftIdemsItemGroup.tab, "tabgolden_craft_idems", egg);
		tab(GoldenCraftToolsItemGroup.tab, "tabgolden_craft_tools", RubyPickaxeItem.block, RubyAAxeItem.block);
		tab(DiscsItemGroup.tab, "tabdiscs", TriputeItem.block, GoldenCraftsChoirItem.block, GoldenCraftsSkyItem.block);
		tab(GoldenCraftFoodItemGroup.tab, "tabgolden_craft_food", DarkAppleItem.block);
		tab(GoldenCraftDiscPartsItemGroup.tab, "tabgolden_craft_disc_parts", BaseDiscItem.block);
		tab(GoldenCraftDyedToolsItemGroup.tab, "tabgolden_craft_dyed_tools", WhiteRippedRubyAxeItem.block, BlueRippedRubyPickAxeItem.block);
	}
}
