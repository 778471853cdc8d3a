/*
 * Uses the ClockWork item on the SOUTH face of a block at the origin and checks where the portal
 * goes. The portal must appear at (0, 0, 1), the clicked block must stay, and the stack must take
 * one damage. No portal and no damage may result when the player may not edit, and an occupied
 * position must keep its block.
 */
package net.mcreator.goldencraftkalebsmods.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldencraftkalebsmods.world.dimension.ClockWorkDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class ClockWorkItemTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * BEYOND is CLICKED offset one step in the SOUTH direction, the face passed to the use
	 * context.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 0, 0), BEYOND = new BlockPos(0, 0, 1);

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		// Places the clicked block with flag 3 before every use, so each call clicks a real block.
		world.func_180501_a(CLICKED, Blocks.field_150402_ci.func_176223_P(), 3);
		return ClockWorkItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.SOUTH));
	}

	@Test
	void useOnFacePlacesPortalInAirBeyondAndCostsOneDurability() {
		World world = new World();
		ItemStack stack = new ItemStack(ClockWorkItem.block);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), stack));
		assertSame(ClockWorkDimension.portal, world.func_180495_p(BEYOND).func_177230_c());
		assertSame(Blocks.field_150402_ci, world.func_180495_p(CLICKED).func_177230_c());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void noPortalWhereThePlayerMayNotEditOrTheBlockBeyondIsNotAir() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// With editing denied the use must return FAIL, leave BEYOND empty and cost no durability.
		player.setCanEdit(false);
		ItemStack stack = new ItemStack(ClockWorkItem.block);
		assertEquals(ActionResultType.FAIL, use(world, player, stack));
		assertTrue(world.func_175623_d(BEYOND));
		assertEquals(0, stack.getDamage());
		// A second world with a block already at BEYOND: the result is not checked, only that the
		// block there is not replaced.
		World full = new World();
		full.func_180501_a(BEYOND, Blocks.field_150354_m.func_176223_P(), 3);
		use(full, new PlayerEntity(full), stack);
		assertSame(Blocks.field_150354_m, full.func_180495_p(BEYOND).func_177230_c());
	}
}
