/*
 * Exercises the mod's log, wood and checkers blocks against a freshly constructed World after
 * Launcher.load. One test places a log item into a water cell and checks its axis, its boolean
 * property field_208198_y, the fluid at that spot and the fluid tick a neighbour update schedules.
 * Another checks dry placement, that each face maps to its own axis, and that quarter turns swap X
 * and Z. The last checks a value of 15 from the checkers block and that each block's drop list
 * holds one of its own item.
 */
package net.mcreator.goldencraftkalebsmods.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.*;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class BlocksTest {
	private static final EnumProperty<Axis> AXIS = BlockStateProperties.field_208148_A;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void logPlacedIntoWaterLiesAlongFaceAxisHoldsStillWaterAndTicksIt() {
		World world = new World();
		// The item is used on clicked against its EAST face, so the new block lands one step east
		// at pos (1, 0, 0), the cell whose state was set just before.
		BlockPos clicked = new BlockPos(0, 0, 0), pos = new BlockPos(1, 0, 0);
		world.func_180501_a(clicked, Blocks.field_150402_ci.func_176223_P(), 3);
		world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
		Item item = DarkForestLogBlock.block.func_199767_j();
		item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(item), clicked, Direction.EAST));
		BlockState state = world.func_180495_p(pos);
		// Placed from an EAST face, the log lies along Axis.X, the axis of that face.
		assertEquals(Axis.X, state.func_177229_b(AXIS));
		assertTrue(state.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a.func_207204_a(false), world.func_204610_c(pos));
		state.func_177230_c().func_196271_a(state, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, pos, pos.func_177972_a(Direction.UP));
		// The update from above must schedule exactly one tick at pos for field_204546_a with the
		// value 5; getScheduled lists every scheduled tick, so an extra tick fails the equality.
		assertEquals(List.of(new World.ScheduledTick<>(pos, Fluids.field_204546_a, 5)), ((World.TickList<?>) world.func_205219_F_()).getScheduled());
	}

	@Test
	void placementInAirIsDryAndQuarterTurnsSwapXAndZ() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 4, 0);
		// Nothing was placed at pos in this fresh world, so the boolean property comes out false.
		BlockState dry = DarkForestLogBlock.block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, pos, Direction.UP));
		assertFalse(dry.func_177229_b(BlockStateProperties.field_208198_y));
		dry.func_177230_c().func_196271_a(dry, Direction.UP, dry, world, pos, pos);
		// With that property false, the same kind of update must leave no fluid tick scheduled at
		// pos.
		assertFalse(world.func_205219_F_().isTickScheduled(pos, Fluids.field_204546_a));
		for (Block block : List.of(DarkForestLogBlock.block, DarkForestWoodBlock.block, ClockSteamLogBlock.block)) {
			// Each of the six faces must give its own axis; for example, UP and DOWN both give Y.
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND,
						ItemStack.field_190927_a, pos, face)).func_177229_b(AXIS), block + " " + face);
			for (Rotation rot : Rotation.values())
				for (Axis axis : Axis.values()) {
					boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
					// Only 90-degree turns change the axis, and only for X and Z. CLOCKWISE_90
					// maps X to Z, while CLOCKWISE_180 or NONE keeps X, and Y stays Y under every
					// rotation.
					Axis expected = !quarter || axis == Axis.Y ? axis : axis == Axis.X ? Axis.Z : Axis.X;
					BlockState state = block.func_176223_P().func_206870_a(AXIS, axis);
					assertEquals(expected, block.func_185499_a(state, rot).func_177229_b(AXIS), block + " " + rot);
				}
		}
	}

	@Test
	void checkersIsOpaqueAndBlocksWithoutLootDropThemselves() {
		Block checkers = CheckersWhiteAndBlackBlock.block;
		// The checkers block's default state must report 15 at the origin of a fresh world.
		assertEquals(15, checkers.func_200011_d(checkers.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		for (Block block : List.of(checkers, DarkForestLogBlock.block, DarkForestWoodBlock.block, ClockSteamLogBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
			// The drop list's text must be exactly one entry, count 1 of the block's own item, so
			// any extra stack or different count fails.
			assertEquals("[1 " + block.func_199767_j() + "]", drops.toString());
		}
	}
}
