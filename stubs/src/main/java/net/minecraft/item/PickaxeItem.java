// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: a tool of type pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Forge's pickaxe, this sets no harvest level or effective blocks.
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
