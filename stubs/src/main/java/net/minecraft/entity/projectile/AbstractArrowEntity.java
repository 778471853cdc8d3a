// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: shooter, damage, knockback, pickup status, flight and the entity-hit and in-ground hooks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	// Starts just below the shooter's eyes; a player's arrows can be picked up again.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	// Sets the motion along (x, y, z) at the given speed; the inaccuracy is not applied.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vector3d(x, y, z).normalize().scale(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/**
	 * Does nothing here; Minecraft marks the arrow critical for extra random damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// Flies one tick along its motion unless stuck in the ground.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Moves without drag or gravity, unlike Minecraft.
		if (!field_70254_i) {
			Vector3d m = getMotion();
			setPosition(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		}
	}

	// The arrow struck a block: it stops there.
	public void onHitBlock() {
		field_70254_i = true;
		setMotion(Vector3d.ZERO);
	}

	// The arrow struck an entity: damage is speed times the arrow's damage, rounded up. A burning arrow
	// sets the target alight, a living target gets a stuck arrow, knockback and the arrowHit hook, and
	// the arrow is removed. Returns whether the target took the hit.
	public boolean onHitEntity(Entity target) {
		Vector3d motion = getMotion();
		int amount = (int) Math.ceil(Math.max(0, motion.length() * damage));
		DamageSource source = DamageSource.causeArrowDamage(this, shooter == null ? this : shooter);
		if (isBurning())
			target.func_70015_d(5);
		// A refused hit leaves the arrow unchanged here; Minecraft reverses and slows it.
		if (!target.func_70097_a(source, amount))
			return false;
		if (target instanceof LivingEntity living) {
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
				living.setMotion(living.getMotion().add(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(living);
		}
		func_70106_y();
		return true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
