/*
 * Fires the JTF2 snipers item through its use and release path in a server world and inspects the
 * bullets it spawns. The shooter helper prepares the player and fires once, so every world passed
 * to it gets at most one new bullet. Tests cover survival with ammo, creative without ammo,
 * survival without ammo, and how a bullet behaves on hitting an entity and a block.
 */
package net.mcreator.goldencraftkalebsmods.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class JTF2snipersItemTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Puts the gun in slot 0 and, when ammo is positive, that many ArmoM items in slot 7, then
	 * starts using the gun and releases it with 71990 passed to stopActiveHand.
	 */
	private static ServerPlayerEntity shooter(ServerWorld world, boolean creative, int ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(JTF2snipersItem.block));
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(7, new ItemStack(ArmoMItem.block, ammo));
		JTF2snipersItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand(71990);
		return player;
	}

	@Test
	void releaseWithAmmoFiresOneBurningBulletAndCostsAmmoAndDurability() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = shooter(world, false, 3);
		// One bullet with damage 5, knockback 5 and fire; the ammo stack drops from 3 to 2 and the
		// gun takes one damage.
		assertEquals(1, world.getEntities().size());
		JTF2snipersItem.ArrowCustomEntity bullet = (JTF2snipersItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(5, bullet.getDamage());
		assertEquals(5, bullet.getKnockbackStrength());
		assertTrue(bullet.isBurning());
		assertEquals(2, player.field_71071_by.field_70462_a.get(7).getCount());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).getDamage());
	}

	@Test
	void creativeNeedsNoAmmoAndSurvivalWithoutAmmoFiresNothing() {
		ServerWorld world = new ServerWorld();
		// Creative with no ammo still fires, and the bullet is marked CREATIVE_ONLY for pickup.
		shooter(world, true, 0);
		assertEquals(1, world.getEntities().size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((JTF2snipersItem.ArrowCustomEntity) world.getEntities().get(0)).field_70251_a);
		ServerWorld empty = new ServerWorld();
		// Survival with no ammo spawns nothing and leaves the gun undamaged.
		ServerPlayerEntity player = shooter(empty, false, 0);
		assertTrue(empty.getEntities().isEmpty());
		assertEquals(0, player.field_71071_by.field_70462_a.get(0).getDamage());
	}

	@Test
	void bulletLeavesNoStuckArrowAndRemovesItselfInGround() {
		ServerWorld world = new ServerWorld();
		// A living entity of type field_200725_aD serves as the target.
		LivingEntity target = EntityType.field_200725_aD.func_200721_a(world);
		// The shooter helper already fires one bullet into this world, so index 0 below is that
		// bullet, not hit.
		JTF2snipersItem.ArrowCustomEntity hit = JTF2snipersItem.shoot(world, shooter(world, true, 0), new java.util.Random(), 3f, 5, 5);
		// Hitting the target must return true and leave its field_85035_bI at 0.
		assertTrue(hit.onHitEntity(target));
		assertEquals(0, target.func_85035_bI());
		JTF2snipersItem.ArrowCustomEntity stuck = (JTF2snipersItem.ArrowCustomEntity) world.getEntities().get(0);
		// One tick before hitting a block keeps the bullet; after onHitBlock the next tick must
		// remove it.
		stuck.func_70071_h_();
		assertFalse(stuck.isRemoved());
		stuck.onHitBlock();
		stuck.func_70071_h_();
		assertTrue(stuck.isRemoved());
	}
}
