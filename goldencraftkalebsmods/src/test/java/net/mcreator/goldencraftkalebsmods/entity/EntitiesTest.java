/*
 * Checks the mod's mobs through their registered entity types after Launcher.load. It covers
 * attribute values and goal counts for eleven types, the robo smiler's damage filter, the rainbow
 * sheep's breeding and tempt goals, and the traveling blazelin's spawn rule. It also checks the
 * slender man's equipment and drop, and the spawn lists a BiomeLoadingEvent yields per biome. Each
 * test builds its own ServerWorld, so no world state passes between tests.
 */
package net.mcreator.goldencraftkalebsmods.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eachTypeCreatesItsMobWithAttributesAndGoals() {
		// Types missing from this map get getOrDefault's 0, so they must have no goals at all; for
		// example, rainbow_sheep needs 29 across both goal lists, while darkner needs 0.
		Map<String, Integer> goals = Map.of("rainbow_sheep", 29, "robo_smiler", 7, "the_traveling_blazelin", 5, "slender_man", 9);
		for (String name : List.of("rainbow_sheep", "robo_smiler", "the_traveling_blazelin", "slender_man", "darknered", "firewolfmob", "blazlin",
				"the_magic_blazlin", "darkner", "dark_husk", "dark_ender")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("goldencraft", name));
			MobEntity mob = (MobEntity) type.func_200721_a(new ServerWorld());
			// Every listed type has maximum health 10 except robo_smiler, which must have 20.
			assertEquals(name.equals("robo_smiler") ? 20 : 10, mob.getMaxHealth(), name);
			// The same two attribute values, 0.3 and 3, are required of all eleven types.
			assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_));
			assertEquals(3, mob.getAttributeValue(Attributes.field_233823_f_));
			assertEquals(goals.getOrDefault(name, 0), mob.field_70714_bg.getGoals().size() + mob.field_70715_bh.getGoals().size(), name);
		}
	}

	@Test
	void roboSmilerIgnoresArrowsAndListedSourcesButTakesOtherDamage() {
		ServerWorld world = new ServerWorld();
		MobEntity robo = (MobEntity) RoboSmilerEntity.entity.func_200721_a(world);
		// Each of these six sources must be refused, with func_70097_a returning false at 4
		// damage: an arrow hit, four predefined sources and one built from the string witherSkull.
		for (DamageSource source : List.of(DamageSource.causeArrowDamage(new ArrowEntity(world, 0, 0, 0), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(robo.func_70097_a(source, 4), "" + source);
		// GENERIC damage of the same amount must still be accepted, so the robo smiler filters
		// only by source.
		assertTrue(robo.func_70097_a(DamageSource.GENERIC, 4));
	}

	@Test
	void rainbowSheepBreedsWithWheatIntoItsOwnTypeAndFollowsItsTemptItems() {
		ServerWorld world = new ServerWorld();
		AnimalEntity sheep = (AnimalEntity) RainbowSheepEntity.entity.func_200721_a(world);
		// The first item is accepted, the second is refused, and a null stack is refused rather
		// than throwing.
		assertTrue(sheep.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(sheep.func_70877_b(new ItemStack(Items.field_196128_bn)));
		assertFalse(sheep.func_70877_b(null));
		// Breeding the sheep with itself must give a child of the same registered type, tagged
		// SpawnReason.BREEDING.
		MobEntity child = sheep.func_241840_a(world, sheep);
		assertSame(RainbowSheepEntity.entity, child.getType());
		assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
		// Of the 29 goals counted earlier across both lists, 23 must be TemptGoals in the first
		// list. At least one must tempt at speed 3 with field_196128_bn, the same item refused for
		// breeding.
		List<TemptGoal> tempts = sheep.field_70714_bg.getGoals().stream().filter(g -> g.getGoal() instanceof TemptGoal)
				.map(g -> (TemptGoal) g.getGoal()).toList();
		assertEquals(23, tempts.size());
		assertTrue(tempts.stream().anyMatch(t -> t.getSpeed() == 3 && t.isTempting(new ItemStack(Items.field_196128_bn))));
	}

	@Test
	void travelingBlazelinSpawnsOnlyOnOrganicGroundInLight() {
		ServerWorld world = new ServerWorld();
		// The block at (0, 0, 0) is a fresh Block of material field_151577_b and the one at (5, 0,
		// 0) is field_150402_ci; spawning is tested on the cell above each.
		world.func_180501_a(new BlockPos(0, 0, 0), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(5, 0, 0), Blocks.field_150402_ci.func_176223_P(), 3);
		BlockPos grass = new BlockPos(0, 1, 0);
		Predicate<BlockPos> canSpawn = p -> EntitySpawnPlacementRegistry.canSpawnEntity(TheTravelingBlazelinEntity.entity, world, null, p, null);
		assertTrue(canSpawn.test(grass));
		assertFalse(canSpawn.test(new BlockPos(5, 1, 0)));
		// Setting light at the allowed cell to 8 must turn the same spot from allowed to refused,
		// so level 8 already breaks this spawn rule.
		world.setLight(grass, 8);
		assertFalse(canSpawn.test(grass));
	}

	@Test
	void slenderManWearsItsEquipmentAndDropsAMap() {
		ServerWorld world = new ServerWorld();
		MobEntity slender = (MobEntity) SlenderManEntity.entity.func_200721_a(world);
		// EquipmentSlotType.values() runs in enum order, and each slot must hold the item at the
		// same index of the expected list.
		assertEquals(List.of(Items.field_151099_bA, Items.field_151164_bB, Items.field_196166_dX, Items.field_196190_ed, Items.field_196156_dS,
				Items.field_196189_ec), List.of(EquipmentSlotType.values()).stream().map(s -> slender.func_184582_a(s).func_77973_b()).toList());
		// 100 GENERIC damage kills a mob with 10 health, after which the world must hold exactly
		// one entity, an ItemEntity carrying one field_151148_bJ.
		slender.func_70097_a(DamageSource.GENERIC, 100);
		assertEquals("[1 " + Items.field_151148_bJ + "]", world.getEntities().stream().map(e -> ((ItemEntity) e).getItem()).toList().toString());
	}

	@Test
	void biomeLoadingAddsSpawnsToTheNamedBiomes() {
		// the_void gets both creature spawns plus robo_smiler. The four listed names get the
		// blazelin and slender_man in groups of exactly 4, and plains gets only the blazelin,
		// which appears for every biome checked here.
		assertEquals("[CREATURE[rainbow_sheep 20 1-1, the_traveling_blazelin 50 1-1], MONSTER[robo_smiler 20 1-1]]", spawns("the_void"));
		for (String name : List.of("birch_forest", "birch_forest_hills", "wooded_hills", "goldencraft:thedarkforest"))
			assertEquals("[CREATURE[the_traveling_blazelin 50 1-1], MONSTER[slender_man 20 4-4]]", spawns(name), name);
		assertEquals("[CREATURE[the_traveling_blazelin 50 1-1], MONSTER[]]", spawns("plains"));
	}

	/**
	 * Posts a fresh event for the biome and renders each classification's spawners as name, weight
	 * and min-max count, sorted so registration order cannot change the string; weight 20 with
	 * counts 4 and 4 gives slender_man 20 4-4.
	 */
	private static String spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), null);
		MinecraftForge.EVENT_BUS.post(event);
		return List.of(EntityClassification.CREATURE, EntityClassification.MONSTER).stream().map(c -> c.name() + event.getSpawns().getSpawner(c).stream()
				.map(s -> s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount).sorted().toList()).toList().toString();
	}
}
