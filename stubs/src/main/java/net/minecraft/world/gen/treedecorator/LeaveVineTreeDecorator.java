// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator: hangs vines beside every leaf block.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Null in this stub, while Minecraft's decorator returns its registered decorator type.
		return null;
	}

	@Override
	public void func_225576_a_(IWorldWriter world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box) {
		placeBeside(world, leaves, logs, leaves, positions, box);
	}
}
