// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: a placing use; the position is the clicked block when it is replaceable, else the block beyond the clicked face.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, hand, stack, pos, face);
		BlockState clicked = world == null ? null : world.func_180495_p(pos);
		// Judged by material only; Minecraft asks the block state with this context, so for
		// example a slab can accept the matching slab.
		boolean replaceClicked = clicked == null || clicked.func_185904_a().isReplaceable();
		this.placePos = replaceClicked ? pos : pos.func_177972_a(face);
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}

	public boolean canPlace() {
		BlockState there = func_195991_k().func_180495_p(placePos);
		return there == null || there.func_185904_a().isReplaceable();
	}
}
