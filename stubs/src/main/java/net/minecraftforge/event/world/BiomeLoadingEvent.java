// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: a biome's name and editable spawns.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;

	// biome is null for a vanilla biome the stand-in does not build: its builders start empty.
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.spawns = new MobSpawnInfoBuilder(biome == null ? null : biome.getMobSpawnInfo());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
