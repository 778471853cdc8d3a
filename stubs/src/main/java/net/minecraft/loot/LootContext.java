// Stand-in for Minecraft's net.minecraft.loot.LootContext: only the builder handed to Block.getDrops (no loot tables, so no drops).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
