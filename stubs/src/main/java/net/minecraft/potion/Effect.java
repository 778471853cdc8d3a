// Stand-in for Minecraft's net.minecraft.potion.Effect: a status effect kind with its type and colour.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	public Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType getEffectType() {
		return type;
	}

	public int getLiquidColor() {
		return liquidColor;
	}

	public boolean isBeneficial() {
		return type == EffectType.BENEFICIAL;
	}

	@Override
	public String toString() {
		return "Effect(" + getRegistryName() + ")";
	}
}
