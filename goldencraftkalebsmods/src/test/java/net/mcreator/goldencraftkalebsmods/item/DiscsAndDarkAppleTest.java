/*
 * Checks the four music discs and the dark apple as read from their static item fields. Each disc
 * must play the sound registered under its goldencraft name, be RARE, stack to one and glint as
 * given. The apple's food values, use duration and action, glint, stack size and rarity are fixed.
 */
package net.mcreator.goldencraftkalebsmods.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class DiscsAndDarkAppleTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static void disc(Item item, String sound, boolean glint) {
		MusicDiscItem disc = (MusicDiscItem) item;
		// assertSame alone would pass if both the registry lookup and the disc's sound were null,
		// so the next line also requires a non-null sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goldencraft", sound)), disc.getSound(), sound);
		assertNotNull(disc.getSound(), sound);
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
		// Only base_disc is expected to glint; the other three are called with false.
		assertEquals(glint, disc.func_77636_d(new ItemStack(disc)), sound);
	}

	@Test
	void discsPlayTheirSounds() {
		disc(BaseDiscItem.block, "base_disc", true);
		disc(TriputeItem.block, "tripute", false);
		disc(GoldenCraftsChoirItem.block, "goldencrafts_choir", false);
		disc(GoldenCraftsSkyItem.block, "goldencrafts_sky", false);
	}

	@Test
	void darkAppleIsGlowingFood() {
		Item apple = DarkAppleItem.block;
		ItemStack stack = new ItemStack(apple);
		Food food = apple.getFood();
		// Healing and saturation are both -10, and the food can be eaten when full.
		assertEquals(-10, food.getHealing());
		assertEquals(-10f, food.getSaturation());
		assertTrue(food.canEatWhenFull());
		assertFalse(food.isMeat());
		// The use lasts 40 ticks with the eating action.
		assertEquals(40, apple.func_77626_a(stack));
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		assertTrue(apple.func_77636_d(stack));
		assertEquals(50, apple.getMaxStackSize());
		assertEquals(Rarity.RARE, apple.getRarity());
	}
}
