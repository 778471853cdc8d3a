// Stand-in for Minecraft's net.minecraft.world.IWorld: block access plus fluid ticks, light and air checks.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader, IWorldWriter {
	ITickList<Fluid> func_205219_F_();

	int func_226659_b_(BlockPos pos, int amount);

	boolean func_175623_d(BlockPos pos);
}
