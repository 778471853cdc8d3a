// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal: following a player who holds an item of the ingredient.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final double speed;
	private final Ingredient temptItem;

	/**
	 * scaredByPlayerMovement is ignored here, unlike Minecraft.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.speed = speed;
		this.temptItem = temptItem;
	}

	public double getSpeed() {
		return speed;
	}

	public boolean isTempting(ItemStack stack) {
		return temptItem.test(stack);
	}
}
