// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: 36 main slots, 4 armor slots (0 feet .. 3 head), the offhand and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = filled(36);
	public final List<ItemStack> field_70460_b = filled(4);
	public final List<ItemStack> field_184439_c = filled(1);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	// Index 0-35 main, 36-39 armor, 40 offhand.
	public ItemStack func_70301_a(int index) {
		List<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(offset(index));
	}

	private List<ItemStack> listFor(int index) {
		if (index < 0)
			return null;
		if (index < 36)
			return field_70462_a;
		if (index < 40)
			return field_70460_b;
		return index == 40 ? field_184439_c : null;
	}

	private static int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : 0;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(field_70461_c);
	}

	// Puts the stack into the first empty main slot; returns false when the inventory is full.
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	// Removes this exact stack (by identity) from whichever slot holds it.
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}
}
