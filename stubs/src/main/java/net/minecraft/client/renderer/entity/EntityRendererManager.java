// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return field_78729_o.get(type);
	}
}
