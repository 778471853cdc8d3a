// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecorator: decorates a tree's trunk/leaf positions by placing blocks beside them.
package net.minecraft.world.gen.treedecorator;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	// The side of a vine that faces the block it hangs on, for a vine placed north, east, south or west of it.
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");

	protected abstract TreeDecoratorType<?> func_230380_a_();

	// Decorates a tree whose trunk and leaf blocks are at the given positions; placed blocks join positions and box.
	public abstract void func_225576_a_(IWorldWriter world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions,
			MutableBoundingBox box);

	// Calls func_227424_a_ at each free horizontal side of the given blocks, with the vine side facing the block.
	protected void placeBeside(IWorldWriter world, List<BlockPos> around, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions,
			MutableBoundingBox box) {
		Set<BlockPos> tree = new HashSet<>(logs);
		tree.addAll(leaves);
		// Minecraft also hangs vines downward and checks for air; here only sides outside the tree
		// and positions count.
		for (BlockPos pos : around) {
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			side(world, new BlockPos(x, y, z - 1), SOUTH, tree, positions, box);
			side(world, new BlockPos(x + 1, y, z), WEST, tree, positions, box);
			side(world, new BlockPos(x, y, z + 1), NORTH, tree, positions, box);
			side(world, new BlockPos(x - 1, y, z), EAST, tree, positions, box);
		}
	}

	private void side(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> tree, Set<BlockPos> positions, MutableBoundingBox box) {
		if (!tree.contains(pos) && !positions.contains(pos))
			func_227424_a_(world, pos, property, positions, box);
	}

	// Places a vine at pos hanging by the given side. The stand-in has no vanilla vine block, so by default nothing is placed.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
		box.expandTo(pos);
	}
}
