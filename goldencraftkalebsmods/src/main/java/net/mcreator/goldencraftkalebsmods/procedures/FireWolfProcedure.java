/*
 * Checks whether a player wears all four FireWolfArmorItem pieces and only then hands them a short
 * effect through func_195064_c. The armour test reads the four ARMOR slots by index and compares
 * each stack's item by identity with the matching static item field.
 */
package net.mcreator.goldencraftkalebsmods.procedures;

import java.util.Map;

import net.mcreator.goldencraftkalebsmods.GoldencraftMod;
import net.mcreator.goldencraftkalebsmods.item.FireWolfArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireWolfProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns, while a key present with null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldencraftMod.LOGGER.warn("Failed to load dependency entity for procedure FireWolf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first miss, so a non-player, or a player missing any piece,
		// skips the later slot reads; index 3 is compared with helmet, 2 with body, 1 with legs
		// and 0 with boots.
		if ((entity instanceof PlayerEntity)
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == FireWolfArmorItem.helmet
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == FireWolfArmorItem.body
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == FireWolfArmorItem.legs
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == FireWolfArmorItem.boots) {
			if (entity instanceof PlayerEntity) {
				// The three-argument EffectInstance lasts only 5 ticks at amplifier 1, so the
				// effect fades quickly unless the procedure keeps running.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1));
			}
		}
	}
}
