// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry: the spawn rule stored per entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry<?>> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// Drops the placement and heightmap types, and a repeat registration replaces the old one,
		// where Minecraft throws.
		REGISTRY.put(type, new Entry<>(predicate));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry<T> entry = (Entry<T>) REGISTRY.get(type);
		return entry == null || entry.predicate().test(type, world, reason, pos, random);
	}

	private record Entry<T extends Entity>(IPlacementPredicate<T> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
