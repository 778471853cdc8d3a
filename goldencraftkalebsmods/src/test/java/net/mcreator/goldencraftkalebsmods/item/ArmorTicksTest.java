/*
 * Calls onArmorTick directly on armor items to check the effects and advancement they give. Each
 * fire wolf piece ticks on a fresh player in a server world, and its active effects are compared
 * as "potion duration amplifier" strings. The DK helmet is ticked with three and then four pieces
 * worn, and the oldtimes advancement must be done only with the full set.
 */
package net.mcreator.goldencraftkalebsmods.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class ArmorTicksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eachFireWolfPieceGivesItsEffect() {
		Item[] pieces = {FireWolfArmorItem.helmet, FireWolfArmorItem.body, FireWolfArmorItem.legs, FireWolfArmorItem.boots};
		// The helmet expects duration 220 and amplifier 2; every other piece lasts 150 ticks with
		// its own amplifier.
		Object[] expected = {Effects.field_76439_r + " 220 2", Effects.field_76426_n + " 150 1", Effects.field_76424_c + " 150 5",
				Effects.field_76430_j + " 150 1"};
		for (int i = 0; i < 4; i++) {
			// A new player per piece, so effects from one piece cannot show up in the next check.
			PlayerEntity player = new PlayerEntity(new ServerWorld());
			pieces[i].onArmorTick(new ItemStack(pieces[i]), player.field_70170_p, player);
			assertEquals(List.of(expected[i]),
					player.getActivePotionEffects().stream().map(e -> e.getPotion() + " " + e.getDuration() + " " + e.getAmplifier()).toList());
		}
	}

	@Test
	void dkHelmetTickGrantsOldTimesOnlyWithFullSet() {
		Item[] set = {DKItem.boots, DKItem.legs, DKItem.body, DKItem.helmet};
		for (int worn = 3; worn <= 4; worn++) {
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
			// Armor group index 0 is the feet slot, so set is ordered boots first; with worn = 3
			// the loop starts at index 1 and leaves the boots off.
			for (int i = 4 - worn; i < 4; i++)
				player.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), new ItemStack(set[i]));
			DKItem.helmet.onArmorTick(player.func_184582_a(EquipmentSlotType.HEAD), player.field_70170_p, player);
			// The advancement comes from the player's server's manager, and its progress must be
			// done exactly when worn is 4.
			Advancement oldTimes = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("goldencraft:oldtimes"));
			assertEquals(worn == 4, player.func_192039_O().func_192747_a(oldTimes).func_192105_a(), "pieces worn: " + worn);
		}
	}
}
