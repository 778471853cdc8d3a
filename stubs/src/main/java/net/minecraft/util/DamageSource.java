// Stand-in for Minecraft's net.minecraft.util.DamageSource: a damage type name with its direct source entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource GENERIC = new DamageSource("generic");

	private final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/**
	 * The true source is dropped here, whereas Minecraft's arrow damage keeps the shooter and is
	 * marked as projectile.
	 */
	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource causeArrowDamage(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return "DamageSource(" + damageType + ")";
	}
}
