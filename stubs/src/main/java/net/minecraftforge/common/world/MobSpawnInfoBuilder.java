// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: a spawn info builder whose spawner lists can be edited.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies no spawn costs or creature spawn probability, unlike Forge, and accepts a null
	 * original.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		if (original != null) {
			playerSpawnFriendly = original.isPlayerSpawnFriendly();
			for (EntityClassification classification : EntityClassification.values())
				if (!original.getSpawners(classification).isEmpty())
					spawners.put(classification, new ArrayList<>(original.getSpawners(classification)));
		}
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return getSpawnerList(classification);
	}
}
