// Stand-in for Minecraft's net.minecraft.item.ShootableItem: finds held ammo (off hand first, then main hand).
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		ItemStack offhand = entity.func_184582_a(EquipmentSlotType.OFFHAND);
		if (isAmmo.test(offhand))
			return offhand;
		ItemStack mainhand = entity.func_184582_a(EquipmentSlotType.MAINHAND);
		return isAmmo.test(mainhand) ? mainhand : ItemStack.field_190927_a;
	}
}
