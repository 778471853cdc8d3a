// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names, registered under minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 0x7CAFC6);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 0xCD5CAB);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 0x99453A);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 0xE49A3A);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 0x22FF4C);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 0x1F1FA1);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL, 0x2552A5);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL, 0x339900);

	/**
	 * The effect made here has no attribute modifiers, unlike Minecraft, where speed, for one,
	 * changes movement speed.
	 */
	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
