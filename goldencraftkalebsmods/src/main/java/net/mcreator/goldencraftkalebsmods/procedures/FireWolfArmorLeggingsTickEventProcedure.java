/*
 * Gives a player one effect for 150 ticks at amplifier 5, which is level VI since amplifiers count
 * from zero; particles are hidden and the effect is not ambient.
 */
package net.mcreator.goldencraftkalebsmods.procedures;

import java.util.Map;

import net.mcreator.goldencraftkalebsmods.GoldencraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireWolfArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value under a present key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldencraftMod.LOGGER.warn("Failed to load dependency entity for procedure FireWolfArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 150, 5, (false), (false)));
		}
	}
}
