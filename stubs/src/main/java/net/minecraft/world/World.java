// Stand-in for Minecraft's net.minecraft.world.World: block states by position (air by default), light, entities added and fluid ticks, all recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TickList<Fluid> fluidTicks = new TickList<>();
	private int defaultLight = 15;

	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, whereas Minecraft's World applies the
		// update flags and returns false for a position outside build height.
		states.put(pos, state);
		return true;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_177230_c().func_204507_t(state);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175667_e(BlockPos pos) {
		// Always true in this stub, while Minecraft's World checks whether the chunk at that
		// position is loaded.
		return true;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, defaultLight) - amount);
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * Empty in this stub, so no sound is played and every argument is ignored.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public record ScheduledTick<T>(BlockPos pos, T target, int delay) {
	}

	public static class TickList<T> implements ITickList<T> {
		/**
		 * Ticks are only recorded here and never run, unlike Minecraft's tick lists.
		 */
		private final List<ScheduledTick<T>> scheduled = new ArrayList<>();

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			scheduled.add(new ScheduledTick<>(pos, target, delay));
		}

		@Override
		public boolean isTickScheduled(BlockPos pos, T target) {
			for (ScheduledTick<T> tick : scheduled)
				if (tick.pos().equals(pos) && tick.target() == target)
					return true;
			return false;
		}

		public List<ScheduledTick<T>> getScheduled() {
			return Collections.unmodifiableList(scheduled);
		}
	}
}
