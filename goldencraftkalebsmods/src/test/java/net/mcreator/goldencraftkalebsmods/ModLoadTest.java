/*
 * Checks, after one Launcher.load for the class, that the mod's content reached the Forge
 * registries. It covers the relative order of nine item keys, that injected block and item fields
 * hold the very objects the registries hold, and that three entity types exist. It also checks the
 * counts of sounds, brewing recipes and screen factories.
 */
package net.mcreator.goldencraftkalebsmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.block.DarkForestLogBlock;
import net.mcreator.goldencraftkalebsmods.block.OldWaterBlock;
import net.mcreator.goldencraftkalebsmods.item.BaseDiscItem;
import net.mcreator.goldencraftkalebsmods.item.WhiteRippedRubyAxeItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class ModLoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds an id in the goldencraft namespace; for example, gc("old_water") gives
	 * goldencraft:old_water.
	 */
	private static ResourceLocation gc(String path) {
		return new ResourceLocation("goldencraft", path);
	}

	@Test
	void loadsAllElementsInSortOrder() {
		List<String> order = List.of("dark_apple", "clock_steam_log", "dk_helmet", "base_disc", "white_ripped_ruby_axe", "tripute",
				"checkers_white_and_black", "dark_forest_log", "hunger_potion");
		// Only goldencraft keys that appear in the list are kept, in registry iteration order, so
		// unlisted items between them do not matter, but any swap of two listed names fails.
		assertEquals(order, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("goldencraft"))
				.map(ResourceLocation::func_110623_a).filter(order::contains).collect(Collectors.toList()));
		assertNotNull(OldWaterBlock.block);
		assertNotNull(DarkForestLogBlock.block);
		// assertSame rather than assertEquals, because the injected static field must be the same
		// object the registry returns.
		assertSame(ForgeRegistries.BLOCKS.getValue(gc("dark_forest_log")), DarkForestLogBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(gc("old_water")), OldWaterBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(gc("white_ripped_ruby_axe")), WhiteRippedRubyAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(gc("base_disc")), BaseDiscItem.block);
		for (String e : List.of("firewolfmob", "rainbow_sheep", "slender_man"))
			assertTrue(ForgeRegistries.ENTITIES.containsKey(gc(e)), e);
		// Five sounds are expected, and each map key must resolve in the sound registry to the
		// same object stored as its value.
		assertEquals(5, GoldencraftModElements.sounds.size());
		GoldencraftModElements.sounds.forEach((k, v) -> assertSame(v, ForgeRegistries.SOUND_EVENTS.getValue(k)));
		// Exactly two brewing recipes are expected, the pair that BrewingTest exercises.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		// Exactly one screen factory must be bound, as KalebTraderGui.clientLoad does for its
		// container type.
		assertEquals(1, ScreenManager.factoryCount());
	}
}
