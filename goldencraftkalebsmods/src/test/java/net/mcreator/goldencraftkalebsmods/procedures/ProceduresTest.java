/*
 * Calls the procedure classes' executeProcedure with dependency maps keyed by "entity" and checks
 * what they do. Checked are the effects given, the advancement granted on a full fire wolf set,
 * that partial sets and non-players get nothing, and the warning logged when the entity is
 * missing. Effects are compared as "potion duration amplifier" strings through the effects helper.
 */
package net.mcreator.goldencraftkalebsmods.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.GoldencraftMod;
import net.mcreator.goldencraftkalebsmods.item.FireWolfArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static List<String> effects(LivingEntity e) {
		return e.getActivePotionEffects().stream().map(i -> i.getPotion() + " " + i.getDuration() + " " + i.getAmplifier()).toList();
	}

	/**
	 * With boots false the feet slot stays empty, giving a partial set.
	 */
	static void wearFireWolf(PlayerEntity p, boolean boots) {
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FireWolfArmorItem.helmet));
		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FireWolfArmorItem.body));
		p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FireWolfArmorItem.legs));
		if (boots)
			p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FireWolfArmorItem.boots));
	}

	@Test
	void fireWolfFullSetAndEmeraldEffects() {
		ServerPlayerEntity wolf = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
		PlayerEntity emerald = new PlayerEntity(new ServerWorld());
		wearFireWolf(wolf, true);
		FireWolfProcedure.executeProcedure(Map.of("entity", wolf));
		// A full set gives one effect lasting 5 ticks at amplifier 1.
		assertEquals(List.of(Effects.field_76426_n + " 5 1"), effects(wolf));
		TheNetherINWithTheWolfsProcedure.executeProcedure(Map.of("entity", wolf));
		Advancement wolfs = wolf.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("goldencraft:thenetherinwiththewolfs"));
		// The advancement is read from the player's server's manager and must be done.
		assertTrue(wolf.func_192039_O().func_192747_a(wolfs).func_192105_a());
		EmeraldArmorBodyTickEventProcedure.executeProcedure(Map.of("entity", emerald));
		// A plain PlayerEntity gets four effects, each lasting 150 ticks, in this order.
		assertEquals(List.of(Effects.field_188425_z + " 150 2", Effects.field_76429_m + " 150 16", Effects.field_76444_x + " 150 16",
				Effects.field_76428_l + " 150 5"), effects(emerald));
	}

	@Test
	void partialSetOrNonPlayerGetsNothing() {
		// The server throws on any advancement manager lookup, so the procedure must check the
		// worn set before looking the advancement up.
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer() {
			@Override
			public AdvancementManager func_191949_aK() {
				throw new AssertionError("advancement looked up");
			}
		}, new ServerWorld());
		wearFireWolf(player, false);
		FireWolfProcedure.executeProcedure(Map.of("entity", player));
		TheNetherINWithTheWolfsProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(List.of(), effects(player));
		// A non-player living entity must get no effects from the emerald procedure.
		LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(new ServerWorld());
		EmeraldArmorBodyTickEventProcedure.executeProcedure(Map.of("entity", zombie));
		assertEquals(List.of(), effects(zombie));
	}

	@Test
	void missingEntityWarnsAndNullEntityReturnsQuietly() {
		// Nine procedures keyed by the name each must put in its warning.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("FireWolf", FireWolfProcedure::executeProcedure, "TheNetherINWithTheWolfs",
				TheNetherINWithTheWolfsProcedure::executeProcedure, "EmeraldArmorBodyTickEvent", EmeraldArmorBodyTickEventProcedure::executeProcedure,
				"OldTimesProcedure", OldTimesProcedureProcedure::executeProcedure, "DKHelmetTickEvent", DKHelmetTickEventProcedure::executeProcedure,
				"FireWolfArmorHelmetTickEvent", FireWolfArmorHelmetTickEventProcedure::executeProcedure, "FireWolfArmorBodyTickEvent",
				FireWolfArmorBodyTickEventProcedure::executeProcedure, "FireWolfArmorLeggingsTickEvent",
				FireWolfArmorLeggingsTickEventProcedure::executeProcedure, "FireWolfArmorBootsTickEvent", FireWolfArmorBootsTickEventProcedure::executeProcedure);
		List<String> logged = new ArrayList<>();
		// Records each event as "LEVEL message" in logged; it is started before it is attached.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) GoldencraftMod.LOGGER;
		logger.addAppender(appender);
		// Level WARN lets warnings through to the appender.
		logger.setLevel(Level.WARN);
		try {
			procedures.forEach((name, procedure) -> {
				// Per procedure, an empty map must log exactly one warning, and a map holding
				// "entity" as null must return without logging, so logged ends with one entry.
				logged.clear();
				procedure.accept(new HashMap<>());
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				procedure.accept(nullEntity);
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), logged, name);
			});
		} finally {
			// Detached in finally so later tests are not captured even when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
