/*
 * Grants the goldencraft:oldtimes advancement to a server-side player wearing the full DKItem set.
 * It compares the stacks in ARMOR slots 3 down to 0 against helmet, body, legs and boots. It then
 * looks the advancement up by id on the player's server. Unless func_192105_a reports true for the
 * player's progress, it passes every criterion string from func_192107_d to func_192750_a.
 */
package net.mcreator.goldencraftkalebsmods.procedures;

import java.util.Map;

import net.mcreator.goldencraftkalebsmods.GoldencraftMod;
import net.mcreator.goldencraftkalebsmods.item.DKItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class OldTimesProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a present key with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoldencraftMod.LOGGER.warn("Failed to load dependency entity for procedure OldTimesProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PlayerEntity is tested first, so the slot reads never run for other entities; any slot
		// holding a different item ends the chain.
		if ((entity instanceof PlayerEntity)
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == DKItem.helmet
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == DKItem.body
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == DKItem.legs
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == DKItem.boots) {
			// Only a ServerPlayerEntity gets the advancement, so for a client-side player the set
			// check can pass while nothing is granted.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("goldencraft:oldtimes"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
