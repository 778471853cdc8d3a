// Stand-in for Minecraft's net.minecraft.potion.Effect: a status effect kind (type and colour are not kept).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	@Override
	public String toString() {
		return "Effect(" + getRegistryName() + ")";
	}
}
