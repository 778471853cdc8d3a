// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
