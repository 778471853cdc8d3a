// Stand-in for Minecraft's net.minecraft.entity.Entity: type, world, position, rotation, motion, fire, sneaking and removal.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private Vector3d motion = Vector3d.ZERO;
	private int fireTicks;
	private boolean removed;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// The unit vector the entity looks along, from its yaw and pitch in degrees (yaw 0 looks to +z).
	public Vector3d func_70040_Z() {
		double yawRad = Math.toRadians(yaw);
		double pitchRad = Math.toRadians(pitch);
		return new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float func_70047_e() {
		return (type == null ? 1.8f : type.getHeight()) * 0.85f;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	/**
	 * Ignores the flag, unlike Minecraft, which stores it.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Only counts fire down here; Minecraft's tick also handles movement, water, lava and much
	 * more.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// Drops the stack as an item entity at this entity's position; an empty stack drops nothing.
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		// Sets no pickup delay, unlike Minecraft, which gives a dropped item its default delay.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Returns null here; in Minecraft every entity type must supply this spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
