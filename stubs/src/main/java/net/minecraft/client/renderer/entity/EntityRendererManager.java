// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: holds nothing (no rendering).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
